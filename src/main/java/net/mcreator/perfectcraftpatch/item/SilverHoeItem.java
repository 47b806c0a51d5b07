/*
 * Registers silver_hoe as a HoeItem. It uses the tier constants shared by all silver tools and an
 * ingredient built from SilverIngotItem.block. Forge injects the registered hoe into the static
 * holder.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class SilverHoeItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as perfectcraftpatch:silver_hoe.
	 */
	@ObjectHolder("perfectcraftpatch:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(PerfectcraftpatchModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Unlike the other tools here, this HoeItem constructor takes only one number between the
		// tier and the properties: the -3f speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// SilverIngotItem.block is read when this method runs, not when the supplier is
				// queued.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_hoe"));
	}
}
