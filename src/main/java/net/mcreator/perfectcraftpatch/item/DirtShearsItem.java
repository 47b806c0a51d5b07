/*
 * Registers perfectcraftpatch:dirt_shears, a shears item with the same two constant overrides as
 * the diamond shears but smaller numbers: 8 on func_200918_c, then 2 and 1.0F from the overrides.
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
public class DirtShearsItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:dirt_shears")
	public static final Item block = null;

	public DirtShearsItem(PerfectcraftpatchModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(8)) {
			public int func_77619_b() {
				return 2;
			}

			// Constant 1.0F regardless of the stack or block state passed in.
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				return 1.0F;
			}
		}.setRegistryName("dirt_shears"));
	}
}
