/*
 * Provides a stone-material block and its BlockItem, created by suppliers that initElements queues
 * for the mod's element registry. The object holder field connects the item to the registered
 * block. The block returns a single copy of itself as a drop when its loot table yields no stacks,
 * and it declares no harvest tool.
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
public class PrehistroicStoneBlockBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Stays null until Forge binds the block registered under this exact id.
	 */
	@ObjectHolder("perfectcraftpatch:prehistroic_stone_block")
	public static final Block block = null;
	public PrehistroicStoneBlockBlock(PerfectcraftpatchModElements instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier postpones the lookup until registration. A call made
		// earlier would find null and fail on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This block sets no harvest tool or level, unlike the pickaxe blocks that set them.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("prehistroic_stone_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table output is kept when it has any stacks. Otherwise exactly one stack of
			// this block is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
