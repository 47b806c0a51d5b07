/*
 * Registers a block and its inventory item through the mod's element system. The item supplier
 * reads the static field that Forge fills once the block is registered, so it depends on that
 * order. Unlike most sibling blocks, this one does not fall back to dropping itself: an empty loot
 * lookup yields a stack of Blocks.field_150350_a instead.
 */
package net.mcreator.perfectcraftpatch.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class BlackIceBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered block. The item supplier's
	 * getRegistryName call needs it set.
	 */
	@ObjectHolder("perfectcraftpatch:black_ice")
	public static final Block block = null;
	public BlackIceBlock(PerfectcraftpatchModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The extra func_200941_a(0.9f) setting in the chain is what sets this block apart
			// from the otherwise matching black snow properties.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).func_200941_a(0.9f));
			setRegistryName("black_ice");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns any loot-table drops unchanged. Only when none exist does it substitute one
			// stack of Blocks.field_150350_a, not this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
