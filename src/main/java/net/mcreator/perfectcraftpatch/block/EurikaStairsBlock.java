/*
 * Defines a stairs block and its block item. initElements adds suppliers for both, and the item
 * supplier reads the static block field that Forge fills after the block is registered.
 * CustomBlock builds its StairsBlock parent from a separate block's default state plus its own
 * properties. It sets a fixed flammability and drops one stairs block when the parent's drops are
 * empty.
 */
package net.mcreator.perfectcraftpatch.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class EurikaStairsBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null before ObjectHolder injection; the item supplier dereferences it.
	 */
	@ObjectHolder("perfectcraftpatch:eurika_stairs")
	public static final Block block = null;
	public EurikaStairsBlock(PerfectcraftpatchModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built here with
			// Material.field_151576_e. It is not added to elements and serves only as the state
			// handed to StairsBlock; the second argument holds this block's own properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.9f, 0.6f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.9f, 0.6f)
							.func_200951_a(0));
			setRegistryName("eurika_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 2;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent drops are returned unchanged; otherwise one stairs block drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
