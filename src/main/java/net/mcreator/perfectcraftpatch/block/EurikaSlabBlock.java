/*
 * Defines a slab block and its block item. initElements adds suppliers for both, and the item
 * supplier reads the static block field that Forge fills after registration. CustomBlock sets the
 * slab's properties, name and flammability. When the parent yields no drops, its fallback drop
 * count depends on the slab type.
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
public class EurikaSlabBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null until ObjectHolder injection fills it; the item supplier must run after that.
	 */
	@ObjectHolder("perfectcraftpatch:eurika_slab")
	public static final Block block = null;
	public EurikaSlabBlock(PerfectcraftpatchModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.6f, 0.9f)
					.func_200951_a(0));
			setRegistryName("eurika_slab");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 2;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's non-empty drops are returned as they are, so the count below applies
			// only when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the SlabType from the state through field_196505_a: a DOUBLE slab falls back
			// to a stack of 2, a TOP or BOTTOM slab to a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
