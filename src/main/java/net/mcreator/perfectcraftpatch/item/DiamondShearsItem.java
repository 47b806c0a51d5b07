/*
 * Registers perfectcraftpatch:diamond_shears as a shears item whose two overrides return fixed
 * numbers, with func_200918_c(1561) applied to its Properties.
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
public class DiamondShearsItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:diamond_shears")
	public static final Item block = null;

	public DiamondShearsItem(PerfectcraftpatchModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// func_200918_c(1561) is chained onto the same Properties that set tab field_78040_i
		// before the anonymous subclass is built.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1561)) {
			public int func_77619_b() {
				return 10;
			}

			// Returns 4 for any stack and block state, since neither argument is consulted.
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				return 4;
			}
		}.setRegistryName("diamond_shears"));
	}
}
