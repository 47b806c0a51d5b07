// Stand-in for Minecraft 1.15.2 (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	public SugarCaneBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176355_a, 0));
	}

	/** A cane stays on itself or on grass, dirt or sand. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Skips Minecraft's check for water or frosted ice beside the ground block.
		return ground == this || ground == Blocks.field_196658_i || ground == Blocks.field_150346_d || ground == Blocks.field_150354_m;
	}
}
