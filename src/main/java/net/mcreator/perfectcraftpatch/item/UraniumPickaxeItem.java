/*
 * Registers one pickaxe whose tier returns fixed values; construction waits for the queued lambda,
 * and Forge fills the static holder after registration.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class UraniumPickaxeItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as uranium_pickaxe.
	 */
	@ObjectHolder("perfectcraftpatch:uranium_pickaxe")
	public static final Item block = null;

	public UraniumPickaxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack-damage argument, so the value here is the int 1, where
		// the shovel and axe pass 1f; -3f is the attack speed.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 56;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("uranium_pickaxe"));
	}
}
