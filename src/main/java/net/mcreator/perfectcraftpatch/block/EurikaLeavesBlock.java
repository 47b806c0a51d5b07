/*
 * Defines a leaves block and its block item. initElements adds suppliers for both, and the item
 * supplier reads the static block field that Forge fills after the block is registered.
 * CustomBlock sets the block's properties, name and flammability, and always returns itself when
 * picked. When the parent's drop list is empty, it falls back to a different block.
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
public class EurikaLeavesBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null until ObjectHolder injection fills it; the item supplier below dereferences it, so that
	 * supplier must run after injection.
	 */
	@ObjectHolder("perfectcraftpatch:eurika_leaves")
	public static final Block block = null;
	public EurikaLeavesBlock(PerfectcraftpatchModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Unlike the other Eurika blocks here, the properties chain ends with func_226896_b_.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.06f, 0.06f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("eurika_leaves");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 9 for every state, position and face, higher than the 2 the other Eurika
			// blocks return.
			return 9;
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(this, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Unlike the other Eurika blocks, the fallback for an empty parent list is one stack
			// of Blocks.field_150350_a, not this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
