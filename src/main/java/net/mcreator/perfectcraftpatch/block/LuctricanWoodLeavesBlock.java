/*
 * Adds luctrican_wood_leaves, a LeavesBlock subclass, with its block item queued through
 * initElements suppliers. It raises flammability to 60, makes pick-block yield one of itself
 * regardless of context, and overrides the fallback drop. Its Properties chain also ends in
 * func_226896_b_(), unlike the other blocks here.
 */
package net.mcreator.perfectcraftpatch.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class LuctricanWoodLeavesBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge injects the registered leaves block here; until then it is null and the item supplier
	 * below cannot run.
	 */
	@ObjectHolder("perfectcraftpatch:luctrican_wood_leaves")
	public static final Block block = null;
	public LuctricanWoodLeavesBlock(PerfectcraftpatchModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced inside the lambda, so the holder must already be filled when the
		// item supplier is invoked.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// func_226896_b_() is chained after func_200951_a(0) on the same Properties object
			// before it reaches the LeavesBlock constructor.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.4f, 0.4f).func_200951_a(0)

							.func_226896_b_());
			setRegistryName("luctrican_wood_leaves");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 60 versus the 10 used by the planks, fence, gate, slab and stairs; the value is the
			// same for every state, position and face.
			return 60;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// The ray-trace target, world, position and player are ignored; the stack always holds
			// one of this block, whatever the fallback drop below gives.
			return new ItemStack(this, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Unlike the other blocks in these files, the fallback is Blocks.field_150350_a rather
			// than this block. Loot-table drops are still returned first
			// when present.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable one-element list with a count of 1.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
