/*
 * Registers silver_pickaxe as a PickaxeItem. It reuses the silver tier constants, with an
 * ingredient built from SilverIngotItem.block. Forge injects the registered pickaxe into the
 * static holder.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class SilverPickaxeItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as perfectcraftpatch:silver_pickaxe.
	 */
	@ObjectHolder("perfectcraftpatch:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier and pickaxe. PickaxeItem takes an int
		// attack damage, here 1, and a -3f speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads SilverIngotItem.block on each call, so it sees the injected ingot rather
				// than its value at construction.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
