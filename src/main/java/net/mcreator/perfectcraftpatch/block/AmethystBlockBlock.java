/*
 * Registers a pickaxe-mined block and its inventory item through the mod's element system.
 * initElements queues one supplier for the block and one for the item, and Forge later fills the
 * static field with the registered block. The item supplier reads that field, so it can only work
 * after the block has been registered and injected. When the loot lookup yields nothing, the block
 * drops one of itself instead.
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
public class AmethystBlockBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge injects the block registered under this name into this field. It stays null until
	 * then, so the item supplier's block.getRegistryName() would throw a NullPointerException if
	 * it ran earlier.
	 */
	@ObjectHolder("perfectcraftpatch:amethyst_block")
	public static final Block block = null;
	public AmethystBlockBlock(PerfectcraftpatchModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel and harvestTool calls require a pickaxe of harvest level 14 to
			// harvest this block.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(14)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("amethyst_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table results win whenever there are any. Only an empty list falls through to a
			// single stack of this block, so this method never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
