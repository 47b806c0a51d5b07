/*
 * Registers a pickaxe-harvested block and its inventory item through the mod's element system.
 * initElements queues the block supplier first, and the item supplier then reads the static field
 * that Forge injects after registration. Breaking the block returns its loot-table drops, or a
 * single stack of itself when those are empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class CounterRadiationBlockBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered under this name. The item
	 * supplier's getRegistryName call depends on it.
	 */
	@ObjectHolder("perfectcraftpatch:counter_radiation_block")
	public static final Block block = null;
	public CounterRadiationBlockBlock(PerfectcraftpatchModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel and harvestTool calls require a pickaxe of harvest level 0, the
			// lowest level this file sets.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("counter_radiation_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot results are returned unchanged. An empty list is replaced by one
			// stack of this block, so the method always returns at least one item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
