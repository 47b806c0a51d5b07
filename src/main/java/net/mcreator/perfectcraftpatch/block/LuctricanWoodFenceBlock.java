/*
 * Adds luctrican_wood_fence, a FenceBlock subclass, and its block item, queued as suppliers in
 * initElements. The block overrides the neighbour-connection test, reports a fixed flammability of
 * 10, and falls back to dropping itself when the inherited drop list is empty. Its gate test
 * accepts any FenceGateBlock, including luctrican_wood_fence_gate.
 */
package net.mcreator.perfectcraftpatch.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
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
public class LuctricanWoodFenceBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as luctrican_wood_fence; the item supplier
	 * below depends on it being filled.
	 */
	@ObjectHolder("perfectcraftpatch:luctrican_wood_fence")
	public static final Block block = null;
	public LuctricanWoodFenceBlock(PerfectcraftpatchModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_200951_a(0));
			setRegistryName("luctrican_wood_fence");
		}

		// Connects to fences of the same material and to gates lined up with the given side
		@Override
		public boolean func_220111_a(BlockState blockstate, boolean connectable, Direction direction) {
			// flag holds only when the neighbour is a FenceBlock whose func_185904_a() equals this
			// fence's field_149764_J, so fences with a different func_185904_a() fail here.
			boolean flag = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			// flag1 delegates to FenceGateBlock.func_220253_a with the same direction, so a gate
			// joins only when that check passes for this side.
			boolean flag1 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// && binds tighter than ||, so this reads (!func_220073_a(neighbour) && connectable)
			// || flag || flag1; e.g. connectable false with a non-matching neighbour gives false,
			// while connectable true and func_220073_a false gives true whatever the flags are.
			return !func_220073_a(blockstate.func_177230_c()) && connectable || flag || flag1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same 10 is returned for every state, position and face.
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited drop list reaches the fallback of one fence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
