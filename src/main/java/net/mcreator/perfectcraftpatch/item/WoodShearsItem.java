/*
 * Registers one shears item as an anonymous ShearsItem subclass that returns constants from two
 * methods; construction waits until the queued lambda runs.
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
public class WoodShearsItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:wood_shears")
	public static final Item block = null;

	public WoodShearsItem(PerfectcraftpatchModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(59)) {
					@Override
					public int func_77619_b() {
						return 2;
					}

					// Returns 2F for every stack and block state, ignoring both arguments.
					public float func_150893_a(ItemStack itemstack, BlockState state) {
						return 2F;
					}
				}

						.setRegistryName("wood_shears"));
	}
}
