/*
 * Adds luctrican_wood_stairs, a StairsBlock subclass, and its block item through suppliers queued
 * in initElements. The StairsBlock constructor needs a base state as well as Properties, so one is
 * taken from a separate Block built inline. The stairs report flammability 10 and drop one of
 * themselves when the inherited list is empty.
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
public class LuctricanWoodStairsBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge fills this with the block registered as luctrican_wood_stairs; it stays null before
	 * that.
	 */
	@ObjectHolder("perfectcraftpatch:luctrican_wood_stairs")
	public static final Block block = null;
	public LuctricanWoodStairsBlock(PerfectcraftpatchModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block when called, so it depends on the holder already being
		// filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the func_176223_P() state of a Block built on the spot, not
			// added to elements.blocks here, with material field_151576_e and func_200948_a(6f,
			// 4f). The second argument is the stairs' own Properties, with material
			// field_151575_d, a SoundType and func_200951_a(0).
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(6f, 4f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 4f).func_200951_a(0));
			setRegistryName("luctrican_wood_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Always 10, whatever the stair's shape, facing or position.
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged; otherwise one stair is returned in
			// an immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
