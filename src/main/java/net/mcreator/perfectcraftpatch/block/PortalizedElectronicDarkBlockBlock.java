/*
 * Sets up a block and its BlockItem. Suppliers queued in initElements build them, and the object
 * holder later links the static field to the registered block. The block uses fixed numeric
 * properties with no harvest tool, and it drops one of itself if its loot table returns an empty
 * list.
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
public class PortalizedElectronicDarkBlockBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge assigns the registered block to this field. It must not be read before registration
	 * has finished.
	 */
	@ObjectHolder("perfectcraftpatch:portalized_electronic_dark_block")
	public static final Block block = null;
	public PortalizedElectronicDarkBlockBlock(PerfectcraftpatchModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name is taken from the block. That works only because this supplier
		// runs after the holder is filled; otherwise a null block throws here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Only material, sound and numeric properties are set, so no specific tool is
			// required.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(5.5f, 15.35f).func_200951_a(0));
			setRegistryName("portalized_electronic_dark_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table drops whenever there are any. If the table yields nothing,
			// the fallback is one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
