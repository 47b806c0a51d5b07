/*
 * Registers perfectcraftpatch:eletronic_hoe with the same eletronic tier constants as the axe and
 * an EletronicScrapItem repair ingredient, constructed lazily by the supplier in elements.items.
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
public class EletronicHoeItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the registered hoe.
	 */
	@ObjectHolder("perfectcraftpatch:eletronic_hoe")
	public static final Item block = null;

	public EletronicHoeItem(PerfectcraftpatchModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// HoeItem accepts only an attack speed (-3) beyond the tier, so no damage value appears
		// here.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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

					// EletronicScrapItem.block is read each time this runs, after any injection by
					// Forge.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(EletronicScrapItem.block, 1));
					}
				}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eletronic_hoe"));
	}
}
