/*
 * Drives the mod's procedures through the blocks and items that trigger them, then checks the
 * effects they leave. These are poison from the radioactive block on living entities only, a cure
 * and a buff from armor ticks, hunger from crisps, effect clearing by the abyss longsword, and
 * plant matter dropped by the brush on the server only. StandInLoader.load runs once. World and
 * player are rebuilt for every test, so effects given in one test never carry into the next.
 */
package net.mcreator.perfectcraftpatch.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.perfectcraftpatch.block.RadioactiveMaterialBlock;
import net.mcreator.perfectcraftpatch.item.AbyssLongswordItem;
import net.mcreator.perfectcraftpatch.item.BrushItem;
import net.mcreator.perfectcraftpatch.item.ComplexTechArmorItem;
import net.mcreator.perfectcraftpatch.item.CounterRadiationArmorItem;
import net.mcreator.perfectcraftpatch.item.CrispsItem;
import net.mcreator.perfectcraftpatch.item.PlantMatterItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class ProceduresTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void loadTheMod() throws Exception {
		StandInLoader.load();
	}

	@Test
	void walkingOnRadioactiveMaterialPoisonsLivingEntitiesOnly() {
		BlockPos pos = new BlockPos(0, 64, 0);
		MobEntity mob = new MobEntity(world);
		ItemEntity item = new ItemEntity(world, 0.5, 65, 0.5, new ItemStack(Blocks.field_150346_d, 1));
		// The stub Block's version of this call has an empty body, so any poison comes from the
		// mod block's own override.
		RadioactiveMaterialBlock.block.func_196262_a(RadioactiveMaterialBlock.block.func_176223_P(), world, pos, mob);
		RadioactiveMaterialBlock.block.func_196262_a(RadioactiveMaterialBlock.block.func_176223_P(), world, pos, item);
		EffectInstance poison = mob.func_70660_b(Effects.field_76436_u);
		assertEquals(60, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		// The item entity is not a living entity, so its stack of one must come through untouched.
		assertEquals(1, item.func_92059_d().func_190916_E());
	}

	@Test
	void counterRadiationArmorCuresThePoisonOfItsWearer() {
		// Poison is given first, so one armor tick on the boots alone must remove it.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
		CounterRadiationArmorItem.boots.onArmorTick(new ItemStack(CounterRadiationArmorItem.boots, 1), world, player);
		assertFalse(player.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void theComplexTechChestplateGivesSpeedEachTick() {
		ComplexTechArmorItem.body.onArmorTick(new ItemStack(ComplexTechArmorItem.body, 1), world, player);
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		// 20 ticks is one second, so the speed fades soon after the chestplate stops ticking
		// unless it is renewed.
		assertEquals(20, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
	}

	@Test
	void eatingTheLastCrispsLeavesAnEmptyStackAndHunger() {
		ItemStack crisps = new ItemStack(CrispsItem.block, 1);
		ItemStack left = CrispsItem.block.func_77654_b(crisps, world, player);
		// With one crisp left, the stack comes back empty rather than as a container, and hunger
		// follows.
		assertTrue(left.func_190926_b());
		EffectInstance hunger = player.func_70660_b(Effects.field_76438_s);
		assertEquals(100, hunger.func_76459_b());
		assertEquals(0, hunger.func_76458_c());
	}

	@Test
	void theAbyssLongswordUsedOnABlockClearsTheUsersEffects() {
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
		ItemStack sword = new ItemStack(AbyssLongswordItem.block, 1);
		// A single use of the sword must remove both effects, whatever they are.
		AbyssLongswordItem.block.func_195939_a(new ItemUseContext(player, sword));
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		assertFalse(player.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void theBrushSweepsUpPlantMatterOnTheServerOnly() {
		BlockPos pos = new BlockPos(2, 70, -5);
		ItemStack brush = new ItemStack(BrushItem.block, 1);
		BrushItem.block.func_179218_a(brush, world, Blocks.field_196658_i.func_176223_P(), pos, player);
		assertEquals(1, world.getEntities().size());
		ItemEntity swept = (ItemEntity) world.getEntities().get(0);
		assertSame(PlantMatterItem.block, swept.func_92059_d().func_77973_b());
		assertEquals(1, swept.func_92059_d().func_190916_E());
		// The drop sits at the centre of pos: 2 + 0.5 = 2.5, 70 + 0.5 = 70.5 and -5 + 0.5 = -4.5.
		assertEquals(2.5, swept.func_226277_ct_());
		assertEquals(70.5, swept.func_226278_cu_());
		assertEquals(-4.5, swept.func_226281_cx_());
		// The second argument marks this world as a client, and the same call there must spawn
		// nothing.
		World client = new World(DimensionType.field_223227_a_, true);
		BrushItem.block.func_179218_a(brush, client, Blocks.field_196658_i.func_176223_P(), pos, new PlayerEntity(client));
		assertTrue(client.getEntities().isEmpty());
	}
}
