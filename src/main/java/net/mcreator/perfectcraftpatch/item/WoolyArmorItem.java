/*
 * Registers a four-piece armor set with the same pattern as the uranium set. A single inline
 * material is shared by four lazily built ArmorItem suppliers for head, chest, legs and feet, each
 * named so Forge can fill the matching static holder. Only the material values, repair item and
 * texture prefix differ.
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
public class WoolyArmorItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:wooly_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraftpatch:wooly_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraftpatch:wooly_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraftpatch:wooly_armor_boots")
	public static final Item boots = null;

	public WoolyArmorItem(PerfectcraftpatchModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// All four lambdas share this one material, so a change here alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the per-slot base at the index that slot.func_188454_b() returns and
			// multiplies it by 9; index 0 gives 13 * 9 = 117 and index 2 gives 16 * 9 = 144,
			// against 780 and 960 for uranium's factor of 60. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			// Same index, no multiplier: index 1 yields 4, and indexes 0 and 3 yield 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repairs with ClothItem.block, which is read on every call.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ClothItem.block, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server and only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wooly_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Layer 2 is chosen only for a LEGS slot argument, giving
		// perfectcraftpatch:textures/models/armor/wooly_layer_2.png; any other slot gets
		// wooly_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/wooly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooly_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/wooly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooly_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/wooly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooly_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/wooly_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooly_armor_boots"));
	}
}
