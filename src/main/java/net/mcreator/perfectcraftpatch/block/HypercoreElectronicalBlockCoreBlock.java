/*
 * Registers hypercore_electronical_block_core as a plain block and a matching block item through
 * suppliers queued in initElements. The block item copies the block's registry name, so both share
 * the same id.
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
public class HypercoreElectronicalBlockCoreBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, which must match the
	 * setRegistryName call in CustomBlock.
	 */
	@ObjectHolder("perfectcraftpatch:hypercore_electronical_block_core")
	public static final Block block = null;
	public HypercoreElectronicalBlockCoreBlock(PerfectcraftpatchModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block only when invoked, so invoking it before the holder is
		// filled would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185856_i).func_200948_a(2f, 10f).func_200951_a(0));
			setRegistryName("hypercore_electronical_block_core");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the superclass are returned untouched when present; an empty list is
			// swapped for one stack holding a single block of this type.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
