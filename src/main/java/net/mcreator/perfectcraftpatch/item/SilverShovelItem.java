/*
 * Registers silver_shovel as a ShovelItem. It uses the silver tier constants and an ingredient
 * from SilverIngotItem.block, and it takes the same 1f and -3f modifiers as the redstone shovel.
 * Forge injects the registered shovel into the static holder.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class SilverShovelItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as perfectcraftpatch:silver_shovel.
	 */
	@ObjectHolder("perfectcraftpatch:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(PerfectcraftpatchModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier and shovel each time it is invoked, passing 1f attack
		// damage and -3f attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// SilverIngotItem.block is looked up at call time, not captured when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
