/*
 * Registers four armor pieces for HEAD, CHEST, LEGS and FEET, backed by one IArmorMaterial that
 * initElements builds and every supplier captures, so a value changed in the material affects all
 * four. Each supplier adds an ArmorItem subclass that overrides only the texture path. The four
 * static fields get the registered items back by id.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class RedstoneArmorItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraftpatch:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraftpatch:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraftpatch:redstone_armor_boots")
	public static final Item boots = null;
	public RedstoneArmorItem(PerfectcraftpatchModElements instance) {
		super(instance, 593);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's func_188454_b() and multiplies by 24, so index 0
				// gives 13 * 24 = 312 and index 2 gives 16 * 24 = 384. The multiplier is four
				// times the Plant material's 6.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// No multiplier here: indexes 0 to 3 give 3, 10, 8 and 3, against 1, 2, 2 and 1
				// for Plant armor.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 14;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// A new ItemStack of Items.field_151137_ax is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Only the slot argument picks the sheet: LEGS gives redstone_layer_2.png and
				// every other slot gives redstone_layer_1.png.
				return "perfectcraftpatch:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "perfectcraftpatch:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "perfectcraftpatch:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "perfectcraftpatch:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
