/*
 * Registers perfectcraftpatch:eletronic_axe as an axe whose inline tier returns 4595, 21f, 14f, 16
 * and 112 and repairs with one EletronicScrapItem; the supplier in elements.items builds it on
 * demand.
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
public class EletronicAxeItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered axe here; it reads null before then.
	 */
	@ObjectHolder("perfectcraftpatch:eletronic_axe")
	public static final Item block = null;

	public EletronicAxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1 as attack damage and -3f as attack speed after the tier, with
		// creative tab field_78040_i.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 4595;
					}

					public float func_200928_b() {
						return 21f;
					}

					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 16;
					}

					public int func_200927_e() {
						return 112;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(EletronicScrapItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eletronic_axe"));
	}
}
