/*
 * Defines a four-piece lapis armor set: one IArmorMaterial built inside initElements is shared by
 * a helmet, chestplate, leggings and boots. Each piece is queued in elements.items as a supplier
 * under its own registry name. Forge's @ObjectHolder injection fills the four static fields with
 * the registered items once registration has run, so other code reads the items through them;
 * until then the fields stay null.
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
public class LapisArmorItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus the name later passed to
	 * setRegistryName; if they differ, Forge has nothing to inject and the field stays null.
	 */
	@ObjectHolder("perfectcraftpatch:lapis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("perfectcraftpatch:lapis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("perfectcraftpatch:lapis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("perfectcraftpatch:lapis_armor_boots")
	public static final Item boots = null;
	public LapisArmorItem(PerfectcraftpatchModElements instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a value changed here
		// changes every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value, which is then multiplied by
				// 24; for example index 1 gives 15 * 24 = 360. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same per-slot indexing without a multiplier, so index 1 gives 10 and
				// index 0 gives 3.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built from a single-item stack of Items.field_196128_bn on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its setRegistryName call run only when
		// the supplier is invoked, not during initElements.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The layer is chosen by the slot being rendered. LEGS yields
					// lapis_layer_2.png and every other slot yields lapis_layer_1.png, so the
					// helmet resolves to
					// perfectcraftpatch:textures/models/armor/lapis_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraftpatch:textures/models/armor/lapis_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapis_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraftpatch:textures/models/armor/lapis_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapis_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraftpatch:textures/models/armor/lapis_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapis_armor_leggings"));
		// The boots' registry name must match the boots holder field, as with the other three
		// pieces.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "perfectcraftpatch:textures/models/armor/lapis_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapis_armor_boots"));
	}
}
