// Stand-in for Minecraft 1.15.2 (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names, with the block items of the vanilla blocks it names. */
public class Items {
	public static final Item field_190931_a = register(new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_196128_bn = register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("minecraft:lapis_lazuli"));
	/**
	 * Here redstone is a plain item; in Minecraft it places redstone wire.
	 */
	public static final Item field_151137_ax = register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("minecraft:redstone"));
	/**
	 * Minecraft's bucket is a bucket item for no fluid, not a plain item.
	 */
	public static final Item field_151133_ar = register(new Item(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f)).setRegistryName("minecraft:bucket"));

	static {
		for (Block block : new Block[]{Blocks.field_150346_d, Blocks.field_196658_i, Blocks.field_150354_m, Blocks.field_196604_cC, Blocks.field_150377_bs, Blocks.field_150424_aL})
			register(new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	}

	private static Item register(Item item) {
		if (item instanceof BlockItem)
			item.setRegistryName(((BlockItem) item).func_179223_d().getRegistryName());
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
