/*
 * Registers a four-piece armor set built on one shared IArmorMaterial. initElements creates the
 * material, then queues four suppliers, one per slot, each making an ArmorItem whose texture
 * override picks a layer file by slot. Forge injects the registered pieces into the four holder
 * fields, and the per-slot methods index four-entry arrays.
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
public class NetherrackArmorItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Each id path must match one setRegistryName below, or the field stays null after
	 * registration.
	 */
	@ObjectHolder("perfectcraftpatch:netherrack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraftpatch:netherrack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraftpatch:netherrack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraftpatch:netherrack_armor_boots")
	public static final Item boots = null;
	public NetherrackArmorItem(PerfectcraftpatchModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four lambdas, so changes apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The same base table as the molten diamond set, but scaled by 14: index 0 gives
				// 13 * 14 = 182 and index 2 gives 16 * 14 = 224. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values used as is: index 1 and 2 both give 5, and index 0 and 3 give 2.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from one stack of the vanilla Blocks.field_150424_aL
				// constant rather than a mod item.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherrack_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot argument yields netherrack_layer_2.png and every other
						// slot yields netherrack_layer_1.png. This override is copied into all
						// four pieces, so edit each copy together.
						return "perfectcraftpatch:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("netherrack_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraftpatch:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("netherrack_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraftpatch:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("netherrack_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraftpatch:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("netherrack_armor_boots"));
	}
}
