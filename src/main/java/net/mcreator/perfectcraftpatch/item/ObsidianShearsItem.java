/*
 * Registers a shears item named obsidian_shears whose anonymous ShearsItem subclass returns fixed
 * values from two overridden methods. The supplier defers construction until it is called, and
 * Forge fills the holder field afterwards from the matching registry name.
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
public class ObsidianShearsItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Set by Forge once perfectcraftpatch:obsidian_shears is registered; null until then.
	 */
	@ObjectHolder("perfectcraftpatch:obsidian_shears")
	public static final Item block = null;
	public ObsidianShearsItem(PerfectcraftpatchModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// The properties set the item group and pass 2030 to func_200918_c before the item is
		// built.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2030)) {
			public int func_77619_b() {
				return 15;
			}

			// Returns 9 for every stack and block state; neither argument is read.
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				return 9F;
			}
		}.setRegistryName("obsidian_shears"));
	}
}
