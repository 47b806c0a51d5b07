/*
 * Registers perfectcraftpatch:crystal_pickaxe as a pickaxe sharing the crystal tier constants
 * (3072, 18f, 10f, 12, 84) and the CrystalShellItem repair ingredient; the supplier added to
 * elements.items builds it on demand.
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
public class CrystalPickaxeItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * ObjectHolder target; holds null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("perfectcraftpatch:crystal_pickaxe")
	public static final Item block = null;

	public CrystalPickaxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage (1) and a float attack speed (-3f) after the
		// tier.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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

					// CrystalShellItem.block is read when this runs, not when the tier object is
					// created.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CrystalShellItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_pickaxe"));
	}
}
