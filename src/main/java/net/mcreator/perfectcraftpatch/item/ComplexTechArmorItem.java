/*
 * Defines a heavier armour material and registers a chestplate that runs a procedure on each
 * armour tick. The material scales its per-slot base values by 135 and builds its func_200898_c
 * ingredient from AtomicScrapItem.block. The registered chestplate overrides getArmorTexture to
 * choose a complextech layer and onArmorTick to pass the wearing player to
 * ComplexTechArmorBodyTickEventProcedure.
 */
package net.mcreator.perfectcraftpatch.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.mcreator.perfectcraftpatch.procedures.ComplexTechArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class ComplexTechArmorItem extends PerfectcraftpatchModElements.ModElement {

	@ObjectHolder("perfectcraftpatch:complex_tech_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("perfectcraftpatch:complex_tech_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("perfectcraftpatch:complex_tech_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("perfectcraftpatch:complex_tech_armor_boots")
	public static final Item boots = null;

	public ComplexTechArmorItem(PerfectcraftpatchModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 yields 13 * 135 = 1755 and index 2 yields 16 * 135 = 2160. As with any
				// four-entry array, an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are larger than the amethyst ones; for example, index 2
				// gives 55 here against 35 there.
				return new int[]{18, 54, 55, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 81;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AtomicScrapItem.block is read only when this method runs, so the holder's value
				// at call time is what the ingredient wraps.
				return Ingredient.func_193369_a(new ItemStack(AtomicScrapItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "complex_tech_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to complextech_layer_2.png and every other slot to
				// complextech_layer_1.png.
				return "perfectcraftpatch:textures/models/armor/complextech_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ComplexTechArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("complex_tech_armor_chestplate"));
	}
}
