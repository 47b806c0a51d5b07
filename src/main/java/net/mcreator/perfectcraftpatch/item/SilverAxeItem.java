/*
 * Registers silver_axe as an AxeItem. Its inline tier returns the same constants as the other
 * silver tools, and its ingredient is built from SilverIngotItem.block. Forge injects the
 * registered axe into the static holder.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class SilverAxeItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as perfectcraftpatch:silver_axe.
	 */
	@ObjectHolder("perfectcraftpatch:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and axe each time it is called. AxeItem receives 1f
		// attack damage and a -3f attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Reads SilverIngotItem.block at call time, so it sees the ingot once Forge has
				// injected it.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
