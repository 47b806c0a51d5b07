/*
 * Defines one armor material and registers four armor items for the head, chest, legs and feet
 * slots that use it. All four suppliers capture the same armormaterial instance, so a change to it
 * changes every piece. Per-slot values come from four-entry arrays indexed by the slot's index,
 * and each piece picks its texture layer from the slot it is asked about. Forge fills the four
 * holder fields from the registry names set at the end of each supplier.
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
public class NickelArmorItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Each of these four holder paths must match one registry name below, or that field is not
	 * filled.
	 */
	@ObjectHolder("perfectcraftpatch:nickel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraftpatch:nickel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraftpatch:nickel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraftpatch:nickel_armor_boots")
	public static final Item boots = null;
	public NickelArmorItem(PerfectcraftpatchModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four suppliers, unlike the tool
		// files, which build a tier per item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 18; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException. For index 1 this gives 15
				// * 18 = 270, for index 3 it gives 11 * 18 = 198.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into a second four-entry table, with no scaling: index 1 gives
				// 7, index 3 gives 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NickelIngotItem.block is read each time this method runs, not when the material
				// is built, so it sees whatever that holder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns the same name on every call.
				return "nickel_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the slot argument is LEGS and layer 1 otherwise, so for
				// the helmet this yields nickel_layer_1.png.
				return "perfectcraftpatch:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_chestplate"));
		// The leggings are registered for LEGS, so their texture lookups resolve to
		// nickel_layer_2.png when that slot is passed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_leggings"));
		// The boots use the same texture rule and so render with layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/nickel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_boots"));
	}
}
