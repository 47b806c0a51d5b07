/*
 * Registers the edible "crisps" item and runs CrispsFoodEatenProcedure for the entity after the
 * base func_77654_b has finished. Forge injects the registered item into block.
 */
package net.mcreator.perfectcraftpatch.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.mcreator.perfectcraftpatch.procedures.CrispsFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class CrispsItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as
	 * perfectcraftpatch:crisps.
	 */
	@ObjectHolder("perfectcraftpatch:crisps")
	public static final Item block = null;
	public CrispsItem(PerfectcraftpatchModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values 4 and 0.3f are below corn's 11 and 0.6f; the stack size of 64 and COMMON
			// rarity match corn.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("crisps");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed before the procedure runs and is returned as is. The
			// procedure is never given the stack, only the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map per call carries the entity under the key "entity", the only input
				// the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrispsFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
