/*
 * Adds luctrican_wood_planks, a plain Block, and its block item through suppliers queued in
 * initElements. It is the only block here that names a harvest tool, the axe at harvest level 0,
 * and it reports flammability 10 with the usual drop-itself fallback.
 */
package net.mcreator.perfectcraftpatch.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class LuctricanWoodPlanksBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as luctrican_wood_planks; the path must match
	 * CustomBlock's registry name.
	 */
	@ObjectHolder("perfectcraftpatch:luctrican_wood_planks")
	public static final Block block = null;
	public LuctricanWoodPlanksBlock(PerfectcraftpatchModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when invoked, so it must run after the holder is filled or
		// getRegistryName() throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(0) and harvestTool(ToolType.AXE) are chained on the same Properties
			// object as the func_ calls, so all settings reach the Block constructor together.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 5.2233033f).func_200951_a(0)

							.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("luctrican_wood_planks");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same 10 is returned regardless of state, position or face.
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops take priority; an empty list is replaced by an immutable list with
			// one of these planks.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
