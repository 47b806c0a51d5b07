/*
 * Defines a block and its BlockItem, both created by suppliers queued in initElements. The static
 * field is filled by Forge's object holder before the item supplier reads it. The block sets an
 * extra numeric property that most blocks here leave at its default, declares no harvest tool, and
 * drops itself when its loot table yields nothing.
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
public class ReinforcedMetalBlockBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge sets this when the block under this id is registered. Before that it is null.
	 */
	@ObjectHolder("perfectcraftpatch:reinforced_metal_block")
	public static final Block block = null;
	public ReinforcedMetalBlockBlock(PerfectcraftpatchModElements instance) {
		super(instance, 530);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being set. The item reuses the block's registry name, and a
		// null block would throw here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike most blocks here, it adds a func_200941_a call with 0.7f, and it sets no
			// harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185852_e).func_200948_a(12f, 18f).func_200951_a(0).func_200941_a(0.7f));
			setRegistryName("reinforced_metal_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are returned when present. An empty result falls back to
			// one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
