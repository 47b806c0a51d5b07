/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, all backed by a single
 * IArmorMaterial built inside initElements. The material is created once per initElements call and
 * captured by each supplier, so its values apply to every piece. Each supplier adds an ArmorItem
 * subclass whose only override is the texture path. The four static fields receive the registered
 * items back by their ids.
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
public class PlantArmorItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:plant_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraftpatch:plant_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraftpatch:plant_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraftpatch:plant_armor_boots")
	public static final Item boots = null;
	public PlantArmorItem(PerfectcraftpatchModElements instance) {
		super(instance, 259);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's func_188454_b() and multiplies by 6, so index 0
				// gives 13 * 6 = 78 and index 3 gives 11 * 6 = 66; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: indexes 0 and 3 give 1, and indexes 1 and 2
				// give 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 4;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// PlantMatterItem.block is read on each call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(PlantMatterItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plant_armor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The texture depends only on the slot argument: LEGS gives plant_layer_2.png and
				// any other slot gives plant_layer_1.png.
				return "perfectcraftpatch:textures/models/armor/plant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plant_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "perfectcraftpatch:textures/models/armor/plant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plant_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "perfectcraftpatch:textures/models/armor/plant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plant_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "perfectcraftpatch:textures/models/armor/plant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plant_armor_boots"));
	}
}
