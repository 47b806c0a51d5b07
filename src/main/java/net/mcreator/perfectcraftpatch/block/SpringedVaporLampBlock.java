/*
 * Registers a block with no harvest tool set and its block item in the mod's element lists. The
 * item is built from the block that Forge injects into a static field, so its supplier must not
 * run before the block is registered.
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
public class SpringedVaporLampBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge fills this field with the registered block of this name; it stays null until
	 * registration.
	 */
	@ObjectHolder("perfectcraftpatch:springed_vapor_lamp")
	public static final Block block = null;

	public SpringedVaporLampBlock(PerfectcraftpatchModElements instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block reference is read when the supplier runs, not when it is added, so an early
		// call fails on the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the mined blocks in this package, no harvestLevel or harvestTool is set here.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(14));
			setRegistryName("springed_vapor_lamp");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass wins whenever it is non-empty; otherwise one of this block
			// is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
