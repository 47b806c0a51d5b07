/*
 * Registers shears whose properties add 32 through func_200918_c and whose two overrides return
 * constants. The supplier builds the item later, and the name gold_shears lets Forge fill the
 * holder.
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
public class GoldShearsItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:gold_shears")
	public static final Item block = null;

	public GoldShearsItem(PerfectcraftpatchModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(32)) {
			// This returns 2 for every instance.
			public int func_77619_b() {
				return 2;
			}

			// Both arguments are ignored, so every stack and block state gets 12f.
			public float func_150893_a(ItemStack stack, BlockState blockstate) {
				return 12f;
			}
		}.setRegistryName("gold_shears"));
	}
}
