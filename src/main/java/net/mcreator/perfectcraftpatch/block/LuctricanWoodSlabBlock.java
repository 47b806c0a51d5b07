/*
 * Adds luctrican_wood_slab, a SlabBlock subclass, with its block item queued through initElements
 * suppliers. It reports flammability 10, and its fallback drop scales with the slab state, so a
 * double slab gives back two items.
 */
package net.mcreator.perfectcraftpatch.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class LuctricanWoodSlabBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null until Forge injects the slab registered under this name, which must equal the one set
	 * in CustomBlock.
	 */
	@ObjectHolder("perfectcraftpatch:luctrican_wood_slab")
	public static final Block block = null;
	public LuctricanWoodSlabBlock(PerfectcraftpatchModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs, so it must run after the holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_200951_a(0));
			setRegistryName("luctrican_wood_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is fixed at 10 for every state and face, including double slabs.
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited result reaches the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count reads the field_196505_a property of the broken state: SlabType.DOUBLE
			// gives 2 and any other type gives 1, so breaking a double slab with no inherited
			// drops yields one stack of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
