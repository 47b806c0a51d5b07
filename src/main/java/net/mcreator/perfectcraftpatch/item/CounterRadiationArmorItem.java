/*
 * Defines a four-piece armor set on one shared IArmorMaterial, each piece queued as a deferred
 * supplier. Each piece draws one of two texture layers by slot. On every armor tick, each piece
 * passes the wearer to RadiationHealProcedure in a fresh dependency map. Forge injects the
 * registered pieces into the four static fields by their registry names.
 */
package net.mcreator.perfectcraftpatch.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.mcreator.perfectcraftpatch.procedures.RadiationHealProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class CounterRadiationArmorItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Each field here stays null until Forge's ObjectHolder injection finds the item registered
	 * under the matching name.
	 */
	@ObjectHolder("perfectcraftpatch:counter_radiation_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraftpatch:counter_radiation_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraftpatch:counter_radiation_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraftpatch:counter_radiation_armor_boots")
	public static final Item boots = null;
	public CounterRadiationArmorItem(PerfectcraftpatchModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the table and doubles it, giving 26, 30, 32 or 22;
				// for example index 2 gives 16 * 2 = 32, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into an unscaled table, where only the two middle indices give 1.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 1;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds the Ingredient from one CounterRadiationDustItem.block, read on each call
				// so it reflects whatever item the holder holds then.
				return Ingredient.func_193369_a(new ItemStack(CounterRadiationDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "counter_radiation_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so each piece and its registry name are created only
		// when the element system calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1, e.g. HEAD gives
				// perfectcraftpatch:textures/models/armor/counterradiation_layer_1.png.
				return "perfectcraftpatch:textures/models/armor/counterradiation_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base tick before the procedure; the chestplate, leggings and
				// boots call only the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map per tick carries the wearer under the key "entity", the only value
					// handed to RadiationHealProcedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RadiationHealProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("counter_radiation_armor_helmet"));
		// Same texture and tick wiring as the helmet; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/counterradiation_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RadiationHealProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("counter_radiation_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/counterradiation_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RadiationHealProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("counter_radiation_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/counterradiation_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RadiationHealProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("counter_radiation_armor_boots"));
	}
}
