/*
 * Registers a stone-material block with no harvest tool set and its block item. The item supplier
 * dereferences the Forge-injected block field, so it depends on block registration having already
 * run.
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
public class WhiteCavedScrappedBricksBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge injects the registered block with this name; the field is null before registration.
	 */
	@ObjectHolder("perfectcraftpatch:white_caved_scrapped_bricks")
	public static final Block block = null;

	public WhiteCavedScrappedBricksBlock(PerfectcraftpatchModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier looks up block only when called, so an early call throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This uses a different material and sound from the metal blocks in this package, and
			// it sets no harvest level or tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.75f, 10f)
					.func_200951_a(0));
			setRegistryName("white_caved_scrapped_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass drop list is replaced with one stack of this block; any other
			// result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
