/*
 * Registers one plain block, green_caved_bricks, and its block item by handing suppliers to the
 * shared elements lists in initElements. The item supplier reads the static holder field, so it
 * can only run after the block has been registered and that field filled.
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
public class GreenCavedBricksBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge injects the registered block here and it is null until then; it is only filled if the
	 * path after the colon matches the name set in CustomBlock's constructor.
	 */
	@ObjectHolder("perfectcraftpatch:green_caved_bricks")
	public static final Block block = null;
	public GreenCavedBricksBlock(PerfectcraftpatchModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 10f).func_200951_a(0));
			setRegistryName("green_caved_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the inherited func_220076_a are kept as they are; only an empty result is
			// replaced, by an immutable one-element list holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
