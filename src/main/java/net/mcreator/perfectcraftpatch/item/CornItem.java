/*
 * Registers one edible item, "corn", whose initElements queues a supplier that builds a
 * FoodItemCustom; Forge later injects the registered instance into the block field.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class CornItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection supplies the item registered as
	 * perfectcraftpatch:corn.
	 */
	@ObjectHolder("perfectcraftpatch:corn")
	public static final Item block = null;
	public CornItem(PerfectcraftpatchModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 11 and 0.6f; CrispsItem builds the same chain with 4 and 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(11).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("corn");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
