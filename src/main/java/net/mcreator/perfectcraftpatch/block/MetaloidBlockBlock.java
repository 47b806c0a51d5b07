/*
 * Registers metaloid_block, a plain block, and its block item via suppliers queued in
 * initElements. Its Properties chain adds func_200941_a(0.7f), which no other block here calls,
 * and breaking it falls back to dropping one of itself.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class MetaloidBlockBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as metaloid_block; this must match the name
	 * set in CustomBlock.
	 */
	@ObjectHolder("perfectcraftpatch:metaloid_block")
	public static final Block block = null;
	public MetaloidBlockBlock(PerfectcraftpatchModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when invoked, so it must run after the holder is filled or
		// getRegistryName() throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(9f, 16f).func_200951_a(0)

							.func_200941_a(0.7f));
			setRegistryName("metaloid_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned when present; only an empty list is replaced by an
			// immutable list with one metaloid_block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
