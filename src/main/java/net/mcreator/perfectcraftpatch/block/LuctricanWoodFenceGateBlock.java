/*
 * Adds luctrican_wood_fence_gate, a FenceGateBlock subclass, and its block item through suppliers
 * queued in initElements. Its constructor passes the same Material, SoundType and
 * func_200948_a(4f, 6f) arguments as luctrican_wood_fence, and like that fence it reports
 * flammability 10 and drops itself when the inherited list is empty.
 */
package net.mcreator.perfectcraftpatch.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class LuctricanWoodFenceGateBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, which must equal the name set
	 * in CustomBlock.
	 */
	@ObjectHolder("perfectcraftpatch:luctrican_wood_fence_gate")
	public static final Block block = null;
	public LuctricanWoodFenceGateBlock(PerfectcraftpatchModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when called, so it must run after the holder is filled;
		// otherwise getRegistryName() is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_200951_a(0));
			setRegistryName("luctrican_wood_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is a constant 10, ignoring state, world, position and face.
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is; otherwise the result is an immutable
			// list holding one of this gate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
