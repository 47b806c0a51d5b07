/*
 * Registers a food item that reports UseAction.EAT, with a Food built from 19 and 25f. The queued
 * supplier builds the item, and its constructor names it gingerbread_house so that the holder
 * field can be injected.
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
public class GingerbreadHouseItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:gingerbread_house")
	public static final Item block = null;

	public GingerbreadHouseItem(PerfectcraftpatchModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The same builder calls as the milkshake are used here, but with 19 and 25f instead
			// of 8 and 0.6f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(19).func_221454_a(25f).func_221453_d()));
			setRegistryName("gingerbread_house");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
