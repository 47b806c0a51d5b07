/*
 * Registers a four-piece armor set that shares one IArmorMaterial. initElements builds the
 * material once, then queues four suppliers, one per equipment slot, each creating an ArmorItem
 * with a texture override. Forge injects each registered piece into the matching static holder
 * field, and the per-slot methods read four-entry arrays so every piece draws from the same
 * tables.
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
public class MoltenDiamondArmorItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Each holder id path must equal the setRegistryName of one queued item below, or that field
	 * stays null after registration.
	 */
	@ObjectHolder("perfectcraftpatch:molten_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraftpatch:molten_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraftpatch:molten_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraftpatch:molten_diamond_armor_boots")
	public static final Item boots = null;
	public MoltenDiamondArmorItem(PerfectcraftpatchModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values 13, 15, 16, 11 are scaled by 60, so index 1 gives 15 * 60 = 900 and
				// index 3 gives 11 * 60 = 660. An index from slot.func_188454_b() outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table: index 1 yields 24, and index 0 or 3 yields 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DiamondIngotItem.block at call time, so it sees the injected item rather
				// than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(DiamondIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "molten_diamond_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks the file from the slot argument: LEGS gives
						// moltendiamond_layer_2.png and any other slot gives
						// moltendiamond_layer_1.png. The same override is repeated in all four
						// pieces, so a rename must be made in each.
						return "perfectcraftpatch:textures/models/armor/moltendiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("molten_diamond_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraftpatch:textures/models/armor/moltendiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("molten_diamond_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraftpatch:textures/models/armor/moltendiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("molten_diamond_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraftpatch:textures/models/armor/moltendiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("molten_diamond_armor_boots"));
	}
}
