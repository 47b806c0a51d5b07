/*
 * Adds a brick block and its BlockItem through suppliers queued in initElements, with the block
 * reference supplied later by Forge's object holder. Unlike several neighbouring blocks, it sets
 * no harvest tool or level. When its loot table produces nothing, the block returns one of itself
 * as the drop.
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
public class PinkCavedBricksBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * This field is null until Forge binds the block registered with this id.
	 */
	@ObjectHolder("perfectcraftpatch:pink_caved_bricks")
	public static final Block block = null;
	public PinkCavedBricksBlock(PerfectcraftpatchModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so it must come after block registration. If it
		// ran too early, block would be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material, sound and numeric properties only. No harvest tool or harvest level is set
			// here.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 10f).func_200951_a(0));
			setRegistryName("pink_caved_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins if it has any stacks. Only an empty list leads to a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
