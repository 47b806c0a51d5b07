/*
 * Registers green_screen_block as a plain block plus its block item; both are queued as suppliers
 * in initElements and built later by the shared elements loader.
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
public class GreenScreenBlockBlock extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:green_screen_block")
	public static final Block block = null;
	public GreenScreenBlockBlock(PerfectcraftpatchModElements instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh CustomBlock, whose constructor sets the
		// registry name the holder above looks for.
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the item supplier runs, not now, so that call must come after the
		// holder is filled or getRegistryName() throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("green_screen_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the superclass wins; otherwise a single stack of one of this
			// block is returned, as an immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
