/*
 * Registers a brick block and its inventory item through the mod's element system. initElements
 * queues the block supplier and then an item supplier that reads the injected static field, so the
 * item can only be built after the block is registered. Breaking the block yields its loot-table
 * drops, or one of itself when that lookup is empty.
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
public class BlackCavedBrickBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered under this name. The item
	 * supplier in initElements depends on that injection having happened.
	 */
	@ObjectHolder("perfectcraftpatch:black_caved_brick")
	public static final Block block = null;
	public BlackCavedBrickBlock(PerfectcraftpatchModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike some sibling blocks, no harvest tool or level is set here.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(6f, 10f).func_200951_a(0));
			setRegistryName("black_caved_brick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged. An empty one is replaced by a
			// single stack of this block, so the result always has at least one entry.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
