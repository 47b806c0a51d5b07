/*
 * Registers stone_shears as a ShearsItem subclass. Its properties set the item group and pass 131
 * to func_200918_c, and it overrides two methods to return fixed values. Forge injects the
 * registered item into the static holder.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class StoneShearsItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as perfectcraftpatch:stone_shears.
	 */
	@ObjectHolder("perfectcraftpatch:stone_shears")
	public static final Item block = null;
	public StoneShearsItem(PerfectcraftpatchModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(131)) {
			// Returns the constant 5 for every instance.
			public int func_77619_b() {
				return 5;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				return 4f;
			}
		}.setRegistryName("stone_shears"));
	}
}
