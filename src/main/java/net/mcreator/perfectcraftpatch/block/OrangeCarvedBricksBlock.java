/*
 * Registers a brick block and the BlockItem that places it, both built from suppliers queued in
 * initElements. The item supplier depends on Forge having already set the static block field from
 * the object holder id. The block needs a pickaxe of harvest level 1, and breaking it gives one of
 * itself whenever the loot table returns no stacks.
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
public class OrangeCarvedBricksBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration. Any read before that sees null.
	 */
	@ObjectHolder("perfectcraftpatch:orange_carved_bricks")
	public static final Block block = null;
	public OrangeCarvedBricksBlock(PerfectcraftpatchModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier must run after the block is registered. Otherwise block is null and
		// getRegistryName throws. The item takes the same registry name as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A harvest level of 1 with ToolType.PICKAXE sets which pickaxes can mine it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(6f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("orange_carved_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot table results are returned unchanged. An empty list is replaced by
			// one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
