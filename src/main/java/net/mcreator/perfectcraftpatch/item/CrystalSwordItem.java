/*
 * Registers perfectcraftpatch:crystal_sword as a sword with the crystal tier constants and
 * CrystalShellItem repair ingredient, built on demand by the supplier in elements.items.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class CrystalSwordItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the registered sword.
	 */
	@ObjectHolder("perfectcraftpatch:crystal_sword")
	public static final Item block = null;

	public CrystalSwordItem(PerfectcraftpatchModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as attack damage and -3f as attack speed, and goes into tab
		// field_78037_j, not the field_78040_i used by the other crystal tools.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 84;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CrystalShellItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crystal_sword"));
	}
}
