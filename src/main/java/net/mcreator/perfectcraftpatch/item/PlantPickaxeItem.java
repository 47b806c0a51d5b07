/*
 * Adds one supplier that builds a PickaxeItem named plant_pickaxe from an inline IItemTier. A new
 * tier is made on each supplier run, and its Ingredient reads PlantMatterItem.block when called.
 * The static field receives the registered item through @ObjectHolder and holds null until then.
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
public class PlantPickaxeItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:plant_pickaxe")
	public static final Item block = null;
	public PlantPickaxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 264);
	}

	public void initElements() {
		// The first number after the tier is the int 1, where the axe and shovel pass the float
		// 1f, and -3f follows in all three.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plant_pickaxe"));
	}
}
