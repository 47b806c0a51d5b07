/*
 * Defines one armour material and registers four armour pieces that all share it. The material's
 * per-slot methods index small int arrays by slot.func_188454_b(). Every piece gets the same item
 * group and a getArmorTexture override that picks a texture layer from the slot. Each item is
 * wrapped in a supplier, so it is built only when that supplier is called, and Forge fills the
 * four static holders from the matching registry names.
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
public class AmethystArmorItem extends PerfectcraftpatchModElements.ModElement {

	/**
	 * Each holder is paired with a piece by the string given to setRegistryName below, so the two
	 * names must stay identical for the field to be filled.
	 */
	@ObjectHolder("perfectcraftpatch:amethyst_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("perfectcraftpatch:amethyst_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("perfectcraftpatch:amethyst_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("perfectcraftpatch:amethyst_armor_boots")
	public static final Item boots = null;

	
	public AmethystArmorItem(PerfectcraftpatchModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 105. For example, index
				// 0 gives 13 * 105 = 1365 and index 3 gives 11 * 105 = 1155. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 yields 42 and index 2 yields 35. The
				// array is rebuilt on every call.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AmethystItem.block is read each time this method runs rather than when the
				// material is created, so it sees the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// All four pieces reuse the single armormaterial instance, so any change to it affects
		// every slot at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so HEAD, CHEST and FEET resolve to
				// amethyst_layer_1.png. The same rule is repeated in each of the four pieces and
				// must be kept in step.
				return "perfectcraftpatch:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "perfectcraftpatch:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
