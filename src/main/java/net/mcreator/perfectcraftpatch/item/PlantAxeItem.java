/*
 * Adds one supplier that builds an AxeItem from an inline IItemTier and names it plant_axe, and
 * the static field receives the registered item back by that id. Because the tier is declared
 * inside the lambda, each run of the supplier makes a new tier object, whose Ingredient is built
 * from PlantMatterItem.block at call time.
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
public class PlantAxeItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:plant_axe")
	public static final Item block = null;
	public PlantAxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 265);
	}

	public void initElements() {
		// These tier values match each of the other Plant tools, but every tool keeps its own
		// copy, so a change here reaches none of the others.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plant_axe"));
	}
}
