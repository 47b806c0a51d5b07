/*
 * Registers perfectcraftpatch:crystal_hoe as a hoe with the same constant tier values as the
 * crystal axe, repaired by one CrystalShellItem and built lazily through the supplier in
 * elements.items.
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
public class CrystalHoeItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after registration; null before that.
	 */
	@ObjectHolder("perfectcraftpatch:crystal_hoe")
	public static final Item block = null;

	public CrystalHoeItem(PerfectcraftpatchModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack speed (-3) after the tier, so no damage bonus is passed
		// here, unlike the axe's 1.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						// The stack is rebuilt on each call, so CrystalShellItem.block is read
						// when asked rather than when the tier object is created.
						return Ingredient.func_193369_a(new ItemStack(CrystalShellItem.block, 1));
					}
				}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_hoe"));
	}
}
