/*
 * Registers an axe-harvested, flammable block and its inventory item through the mod's element
 * system. initElements queues the block supplier, then an item supplier that reads the static
 * field Forge injects once the block is registered. The block reports a fixed flammability to
 * Forge's fire logic. When the loot lookup gives nothing, it drops one of itself.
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
public class CondensedPlantMatterBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered block. The item supplier needs it to
	 * be set before it runs.
	 */
	@ObjectHolder("perfectcraftpatch:condensed_plant_matter")
	public static final Block block = null;
	public CondensedPlantMatterBlock(PerfectcraftpatchModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel and harvestTool calls make an axe of harvest level 1 the
			// harvesting tool.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("condensed_plant_matter");
		}

		/**
		 * Forge's per-face flammability hook gets the constant 10 back for every state, position
		 * and face. The block does not override fire spread speed.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned whenever present. An empty list becomes one stack of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
