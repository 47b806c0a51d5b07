/*
 * Adds one supplier that builds a SwordItem named plant_sword from an inline IItemTier, with the
 * same tier values and PlantMatterItem.block Ingredient as the other Plant tools. The static field
 * receives the registered item through @ObjectHolder.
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
public class PlantSwordItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:plant_sword")
	public static final Item block = null;
	public PlantSwordItem(PerfectcraftpatchModElements instance) {
		super(instance, 266);
	}

	public void initElements() {
		// Passes 3 after the tier, where the other Plant tools pass 1, and puts the item in
		// ItemGroup.field_78037_j, the group the armor uses, rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("plant_sword"));
	}
}
