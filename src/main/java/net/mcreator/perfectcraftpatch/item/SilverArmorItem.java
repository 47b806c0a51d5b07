/*
 * Defines four armor pieces that share one inline IArmorMaterial. initElements builds the material
 * once, then queues one supplier each for HEAD, CHEST, LEGS and FEET. Each supplier creates an
 * ArmorItem with its own id and a texture-path override. The per-slot numbers come from
 * four-element arrays indexed by the slot's func_188454_b value. Forge injects the registered
 * pieces into the four static holders.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class SilverArmorItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Each of these holders stays null until Forge injects the item with the perfectcraftpatch id
	 * it names. The ids must match the four setRegistryName calls.
	 */
	@ObjectHolder("perfectcraftpatch:silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraftpatch:silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraftpatch:silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraftpatch:silver_armor_boots")
	public static final Item boots = null;
	public SilverArmorItem(PerfectcraftpatchModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares this one material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the array by slot index and multiplies it by 45. An
				// index of 2 gives 16 * 45 = 720. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 gives 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SilverIngotItem.block is read each time this method runs, not when the material
				// is built, so it picks up the value Forge injects.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}

			// Because of the OnlyIn marker, this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the texture from the slot argument, not from the piece's own slot. LEGS
			// yields silver_layer_2.png and every other slot yields silver_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/" + "silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/" + "silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_chestplate"));
		// Only this piece is equipped in LEGS, so it is the one that resolves to layer 2 under the
		// override shared by all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/" + "silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/" + "silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_boots"));
	}
}
