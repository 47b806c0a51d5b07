/*
 * Registers a drinkable food item and defines what finishing it leaves behind. FoodItemCustom sets
 * all its properties in the constructor and reports UseAction.DRINK and a fixed sound. Its
 * func_77654_b lets the superclass handle consumption before deciding where a new
 * Items.field_151133_ar stack goes.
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
public class AppleMilkshakeItem extends PerfectcraftpatchModElements.ModElement {

	@ObjectHolder("perfectcraftpatch:apple_milkshake")
	public static final Item block = null;

	public AppleMilkshakeItem(PerfectcraftpatchModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack size 64, rarity, and a Food built from 12, 1f and func_221453_d are fixed
			// here. The registry name is also set in the constructor, so every instance registers
			// as apple_milkshake.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(1f).func_221453_d()));
			setRegistryName("apple_milkshake");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover stack is created before super runs, with a count of 1.
			ItemStack retval = new ItemStack(Items.field_151133_ar, 1);
			// Super must run before the check below, because func_190926_b is tested on the stack
			// as the superclass left it.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true, the new one-item stack replaces the original as the
			// result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player for whom func_184812_l_ is false receives the extra stack through
					// func_70441_a. When that call returns false, the stack goes to func_71019_a
					// instead. Non-player entities receive nothing extra.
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
