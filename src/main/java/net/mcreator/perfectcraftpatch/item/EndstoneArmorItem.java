/*
 * Registers four armor pieces, helmet through boots, that share one anonymous IArmorMaterial built
 * once in initElements. Each piece is queued as a supplier, so construction waits until the
 * registry calls it. The registry names must match the four holder paths for Forge to inject the
 * fields. Every piece picks its texture file by the slot it is drawn in.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.block.Blocks;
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
public class EndstoneArmorItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Like the three holders below, this stays null until Forge injects the item registered under
	 * the matching name.
	 */
	@ObjectHolder("perfectcraftpatch:endstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraftpatch:endstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraftpatch:endstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraftpatch:endstone_armor_boots")
	public static final Item boots = null;

	public EndstoneArmorItem(PerfectcraftpatchModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// scaled by 60. Index 1 gives 15 * 60 = 900, and an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 2 gives 20.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built from Blocks.field_150377_bs on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so shared code
			// must not call it there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The texture depends on the slot argument, not on the item's own slot. LEGS gives
		// endstone_layer_2.png and every other slot gives endstone_layer_1.png. The three pieces
		// below repeat the same rule, so any change must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/endstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/endstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/endstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/endstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endstone_armor_boots"));
	}
}
