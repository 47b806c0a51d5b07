/*
 * Adds one supplier that builds a HoeItem named plant_hoe from an inline IItemTier, with the same
 * values and PlantMatterItem.block Ingredient as the other Plant tools. The static field gets the
 * registered item back through @ObjectHolder and reads null before then.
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
public class PlantHoeItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:plant_hoe")
	public static final Item block = null;
	public PlantHoeItem(PerfectcraftpatchModElements instance) {
		super(instance, 268);
	}

	public void initElements() {
		// HoeItem gets a single number, -3f, between the tier and the properties, where the axe,
		// pickaxe and shovel pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}
			public float func_200928_b() {
				return 3f;
			}
			public float func_200929_c() {
				return -1f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 6;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlantMatterItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plant_hoe"));
	}
}
