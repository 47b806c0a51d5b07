// Stand-in for Minecraft 1.15.2 (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, registered as the game registers them. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_196604_cC = register("snow_block", Material.field_151596_z);
	public static final Block field_150377_bs = register("end_stone", Material.field_151576_e);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);

	private static Block register(String name, Material material) {
		// Each block gets only a material, unlike Minecraft, which sets each block's sound,
		// hardness and more.
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
