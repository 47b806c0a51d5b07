/*
 * Defines a block with custom behaviour and its item, which goes into a different ItemGroup field
 * than the other blocks here. initElements queues the suppliers, Forge fills the static field
 * through the object holder, and clientLoad assigns the block a render layer during client setup.
 * Overrides fix the beacon tint, mob pathing, push reaction and drops. Whenever the entity hook is
 * called, the block forwards the entity to RadiationPoisoningProcedure.
 */
package net.mcreator.perfectcraftpatch.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.mcreator.perfectcraftpatch.procedures.RadiationPoisoningProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class RadioactiveMaterialBlock extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null until Forge binds the registered block. Both the item supplier and clientLoad read this
	 * field.
	 */
	@ObjectHolder("perfectcraftpatch:radioactive_material")
	public static final Block block = null;
	public RadioactiveMaterialBlock(PerfectcraftpatchModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs lazily, after the block has been registered; an earlier call would throw on a
		// null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This is client-only because RenderTypeLookup exists only on the client. Client setup runs
	 * after registry events, so block is already set when it runs.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining it needs a shovel of harvest level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 15f).func_200951_a(1).harvestLevel(2).harvestTool(ToolType.SHOVEL)
					.func_200941_a(0.4f).func_226896_b_());
			setRegistryName("radioactive_material");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Gives the red, green and blue factors, each between 0 and 1, used to tint a beacon
			// beam through this block. Green is the largest of the three.
			return new float[]{0.06666667F, 0.8745098F, 0.06666667F};
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a fixed answer that ignores the state, world and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always returns true, whatever the arguments are.
			return true;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// Returns false only when the context's item is the same item this block yields, and
			// true otherwise.
			return context.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151651_C;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Mob pathfinding treats this block like lava.
			return PathNodeType.LAVA;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Every state gives the same push reaction, IGNORE.
			return PushReaction.IGNORE;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are used when present. An empty list falls back to one stack of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The base behaviour runs before the procedure, so it is kept.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// The procedure takes named inputs from a map; here the only key is "entity". A
				// new map is built on every call and lives only inside the braces.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RadiationPoisoningProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
