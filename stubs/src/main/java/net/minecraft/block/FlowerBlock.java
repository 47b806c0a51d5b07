// Stand-in for Minecraft 1.15.2 (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class FlowerBlock extends Block implements IPlantable {
	/**
	 * Drops the effect and duration, which Minecraft keeps for suspicious stew.
	 */
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}

	/** A flower stands on grass or dirt. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		return ground == Blocks.field_196658_i || ground == Blocks.field_150346_d;
	}
}
