/*
 * Registers a block and its inventory item through the mod's element system. The item supplier
 * relies on Forge having already injected the registered block into the static field. Breaking the
 * block yields its loot-table drops, or, when that lookup is empty, one stack of the item held in
 * BlackSnowChunkItem.block.
 */
package net.mcreator.perfectcraftpatch.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.mcreator.perfectcraftpatch.item.BlackSnowChunkItem;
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
public class BlackSnowBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * This field is filled by Forge after registration. Both the item supplier here and this
	 * block's drop fallback depend on injected fields like it.
	 */
	@ObjectHolder("perfectcraftpatch:black_snow")
	public static final Block block = null;
	public BlackSnowBlock(PerfectcraftpatchModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("black_snow");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority. An empty list is replaced by one stack of
			// BlackSnowChunkItem.block, which is read when the block breaks, not when it is built.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlackSnowChunkItem.block, 1));
		}
	}
}
