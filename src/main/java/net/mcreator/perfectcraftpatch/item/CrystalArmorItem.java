/*
 * Defines a four-piece crystal armor set on one shared IArmorMaterial, each piece queued as a
 * deferred supplier. The material's ingredient is CrystalShellItem.block. Each piece draws one of
 * two texture layers by slot, and unlike the counter-radiation set it adds no tick behavior. Forge
 * injects the registered pieces into the four static fields by their registry names.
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
public class CrystalArmorItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Each field here stays null until Forge's ObjectHolder injection finds the item registered
	 * under the matching crystal_armor name.
	 */
	@ObjectHolder("perfectcraftpatch:crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraftpatch:crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraftpatch:crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraftpatch:crystal_armor_boots")
	public static final Item boots = null;
	public CrystalArmorItem(PerfectcraftpatchModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as the counter-radiation armor but multiplied by 90, so the
				// slot's index yields 1170, 1350, 1440 or 990; for example index 0 gives 13 * 90 =
				// 1170.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table: the middle indices give 36 and 30, and the outer ones
				// give 12.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 54, where the counter-radiation material returns 1.
				return 54;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads CrystalShellItem.block on each call, so the ingredient follows whatever
				// item Forge has injected there.
				return Ingredient.func_193369_a(new ItemStack(CrystalShellItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crystal_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1, e.g. FEET gives
				// perfectcraftpatch:textures/models/armor/crystal_layer_1.png.
				return "perfectcraftpatch:textures/models/armor/crystal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_helmet"));
		// Same texture rule as the helmet; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/crystal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/crystal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/crystal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_boots"));
	}
}
