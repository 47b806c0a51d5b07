/*
 * Registers a drinkable food item whose nested class sets its properties in the constructor and
 * reports UseAction.DRINK and a fixed sound. When it is finished, it hands back a new
 * Items.field_151133_ar stack. initElements queues only a supplier, so the constructor, including
 * setRegistryName, runs when the registry asks for it.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class GingerMilkshakeItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:ginger_milkshake")
	public static final Item block = null;

	public GingerMilkshakeItem(PerfectcraftpatchModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain sets the item group, 64, COMMON rarity, and a Food built from 8
			// and 0.6f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("ginger_milkshake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// leaves an empty bucket behind after drinking
			ItemStack retval = new ItemStack(Items.field_151133_ar, 1);
			// The super call runs first so that the check below sees the stack after the base
			// handling.
			super.func_77654_b(itemstack, world, entity);
			// When this check passes, retval becomes the result stack. Otherwise the original
			// stack stays the result, and retval has to go somewhere else.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only players failing func_184812_l_ receive retval. It is offered to
					// field_71071_by through func_70441_a and, when that returns false, handed to
					// func_71019_a. Entities that are not players get nothing extra.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
