/*
 * Registers one axe item, perfectcraftpatch:crystal_axe, built from an inline tier of constant
 * values whose repair ingredient is a single CrystalShellItem; the item is created only when the
 * supplier added to elements.items runs.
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
public class CrystalAxeItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered axe into this field; until then it reads null.
	 */
	@ObjectHolder("perfectcraftpatch:crystal_axe")
	public static final Item block = null;

	public CrystalAxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem receives 1 as its attack damage and -3f as its attack speed, and
		// the Properties put it in creative tab field_78040_i.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_axe"));
	}
}
