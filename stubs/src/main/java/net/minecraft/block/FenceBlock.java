// Stand-in for Minecraft 1.15.2 (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean connectable, Direction direction) {
		// Skips Minecraft's checks for neighbouring fences and gates.
		return !func_220073_a(state.func_177230_c()) && connectable;
	}
}
