/*
 * Checks the mod's items: food stacks shrink by one, milkshakes give back a bucket in the hand,
 * the inventory or on the ground, and each tool and armor piece of the perfectcraftpatch namespace
 * is mended by its set's material and by no other. StandInLoader.load runs once, before the shared
 * materials map is filled. The world and player are rebuilt for each test, because JUnit makes a
 * new instance for each test method by default. materialOf ties both repair tests to the map by
 * registry-name prefix.
 */
package net.mcreator.perfectcraftpatch.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.perfectcraftpatch.block.LuctricanWoodPlanksBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * As instance fields, these start fresh in each test, so entities spawned in another test
	 * never reach the milkshake test's empty-world check.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(world);

	/** The material each set is mended with, by the start of its registry name. */
	private static final Map<String, Item> materials = new LinkedHashMap<>();

	@BeforeAll
	static void loadTheMod() throws Exception {
		StandInLoader.load();
		// materialOf takes the first key, in insertion order, that a name starts with. No key here
		// is a prefix of another, so the order only matters if such a key is added.
		materials.put("amethyst_", AmethystItem.block);
		materials.put("complex_tech_", AtomicScrapItem.block);
		materials.put("counter_radiation_", CounterRadiationDustItem.block);
		materials.put("crystal_", CrystalShellItem.block);
		// This is the only key without a trailing underscore, so any name beginning with dagger
		// maps to crystal shell.
		materials.put("dagger", CrystalShellItem.block);
		materials.put("eletronic_", EletronicScrapItem.block);
		// Blocks enter as their block items. Block.func_199767_j gives air for a block that has no
		// registered item.
		materials.put("endstone_", Blocks.field_150377_bs.func_199767_j());
		materials.put("lapis_", Items.field_196128_bn);
		materials.put("luctrican_", LuctricanWoodPlanksBlock.block.func_199767_j());
		materials.put("molten_diamond_", DiamondIngotItem.block);
		materials.put("netherrack_", Blocks.field_150424_aL.func_199767_j());
		materials.put("nickel_", NickelIngotItem.block);
		materials.put("plant_", PlantMatterItem.block);
		materials.put("redstone_", Items.field_151137_ax);
		materials.put("silver_", SilverIngotItem.block);
		materials.put("trona_", TronaItem.block);
		materials.put("uranium_", UraniumItem.block);
		materials.put("wooly_", ClothItem.block);
	}

	@Test
	void eatingAFoodTakesOneFromTheStack() {
		for (Item food : new Item[]{CornItem.block, GingerbreadHouseItem.block, TomatoItem.block, GingerItem.block}) {
			ItemStack stack = new ItemStack(food, 3);
			// The count goes from 3 to 2, so exactly one is taken, and it is read from the
			// returned stack.
			assertEquals(2, food.func_77654_b(stack, world, player).func_190916_E(), food + " eaten");
		}
	}

	/**
	 * Looks through the given player's main inventory for any bucket, whatever its count.
	 */
	private boolean holdsABucket(PlayerEntity player) {
		return player.field_71071_by.field_70462_a.stream().anyMatch(stack -> stack.func_77973_b() == Items.field_151133_ar);
	}

	@Test
	void aMilkshakeLeavesItsBucketInTheHandTheInventoryOrTheWorld() {
		for (Item milkshake : new Item[]{AppleMilkshakeItem.block, GingerMilkshakeItem.block}) {
			assertSame(Items.field_151133_ar, milkshake.func_77654_b(new ItemStack(milkshake, 1), world, player).func_77973_b(), "the last " + milkshake);
			ItemStack two = new ItemStack(milkshake, 2);
			// With two, the same stack comes back shrunk to one, so the bucket must land in the
			// inventory instead.
			assertSame(two, milkshake.func_77654_b(two, world, player));
			assertEquals(1, two.func_190916_E());
			assertTrue(holdsABucket(player), milkshake + " bucket in the inventory");

			ServerWorld fullWorld = new ServerWorld(DimensionType.field_223227_a_);
			PlayerEntity full = new PlayerEntity(fullWorld);
			// Adds stacks of 64 dirt until one no longer fits, leaving no room; the condition does
			// all the work.
			while (full.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150346_d, 64)))
				;
			milkshake.func_77654_b(new ItemStack(milkshake, 2), fullWorld, full);
			assertSame(Items.field_151133_ar, ((ItemEntity) fullWorld.getEntities().get(0)).func_92059_d().func_77973_b(), milkshake + " bucket dropped");

			// This player shares the test's world, so a bucket dropped for them would also fail
			// the final empty-world check.
			PlayerEntity creative = new PlayerEntity(world);
			creative.field_71075_bZ.field_75098_d = true;
			milkshake.func_77654_b(new ItemStack(milkshake, 2), world, creative);
			assertFalse(holdsABucket(creative), "a creative player gets no bucket");
		}
		assertTrue(world.getEntities().isEmpty());
	}

	/**
	 * Gets the name part given by func_110623_a and returns the value of the first key it starts
	 * with, or null when none matches. For example, a name starting with silver_ gives
	 * SilverIngotItem.block.
	 */
	private static Item materialOf(Item item) {
		String name = item.getRegistryName().func_110623_a();
		return materials.entrySet().stream().filter(entry -> name.startsWith(entry.getKey())).map(Map.Entry::getValue).findFirst().orElse(null);
	}

	@Test
	void toolsAndWeaponsAreMendedWithTheirMaterialOnly() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem) || !item.getRegistryName().func_110624_b().equals("perfectcraftpatch"))
				continue;
			tools++;
			Item material = materialOf(item);
			ItemStack tool = new ItemStack(item, 1);
			if (material != null)
				assertTrue(item.func_82789_a(tool, new ItemStack(material, 1)), item + " mended with " + material);
			// The foreign material is amethyst, or uranium for amethyst tools. So even a tool
			// whose name matches no key must refuse amethyst, and the 76 counts every mod tool,
			// matched or not.
			assertFalse(item.func_82789_a(tool, new ItemStack(material == AmethystItem.block ? UraniumItem.block : AmethystItem.block, 1)), item + " refuses another");
		}
		assertEquals(76, tools);
	}

	@Test
	void armorTakesItsMaterialsValuesForItsSlot() {
		Map<String, EquipmentSlotType> slots = new LinkedHashMap<>();
		slots.put("_helmet", EquipmentSlotType.HEAD);
		slots.put("_chestplate", EquipmentSlotType.CHEST);
		slots.put("_leggings", EquipmentSlotType.LEGS);
		slots.put("_boots", EquipmentSlotType.FEET);
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem) || !item.getRegistryName().func_110624_b().equals("perfectcraftpatch"))
				continue;
			pieces++;
			ArmorItem armor = (ArmorItem) item;
			EquipmentSlotType slot = armor.func_185083_B_();
			// get throws if the slot is none of the four, so a piece worn elsewhere fails here
			// rather than on its name.
			assertTrue(item.getRegistryName().func_110623_a().endsWith(slots.entrySet().stream().filter(e -> e.getValue() == slot).findFirst().get().getKey()));
			assertEquals(armor.func_200880_d().func_200896_a(slot), armor.func_77612_l(), item + " durability");
			assertEquals(armor.func_200880_d().func_200902_b(slot), armor.func_200881_e(), item + " protection");
			assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(materialOf(item), 1)), item + " mended with its material");
			String texture = item.getArmorTexture(new ItemStack(item, 1), player, slot, null);
			// Leggings draw the second texture layer, and every other slot draws the first.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
		}
		assertEquals(61, pieces);
		ArmorItem helmet = (ArmorItem) AmethystArmorItem.helmet, chestplate = (ArmorItem) AmethystArmorItem.body;
		ArmorItem leggings = (ArmorItem) AmethystArmorItem.legs, boots = (ArmorItem) AmethystArmorItem.boots;
		// The loop only checks that pieces agree with their material; these lines pin amethyst's
		// own values. For example, helmet durability is 11 × 105 = 1155, and protection runs 14,
		// 35, 42, 14 from head to feet.
		assertEquals(11 * 105, helmet.func_77612_l());
		assertEquals(14, helmet.func_200881_e());
		assertEquals(16 * 105, chestplate.func_77612_l());
		assertEquals(35, chestplate.func_200881_e());
		assertEquals(15 * 105, leggings.func_77612_l());
		assertEquals(42, leggings.func_200881_e());
		assertEquals(13 * 105, boots.func_77612_l());
		assertEquals(14, boots.func_200881_e());
	}
}
