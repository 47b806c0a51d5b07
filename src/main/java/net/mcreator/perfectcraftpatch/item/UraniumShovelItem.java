/*
 * Registers one shovel built lazily from an inline tier; its stats and repair ingredient match the
 * other uranium tools, which differ from it only in tool class and name.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class UraniumShovelItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge sets this final field reflectively once an item with the matching registry name is
	 * registered; until then it reads null.
	 */
	@ObjectHolder("perfectcraftpatch:uranium_shovel")
	public static final Item block = null;

	public UraniumShovelItem(PerfectcraftpatchModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// 1f is the ShovelItem attack-damage argument and -3f its attack speed.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("uranium_shovel"));
	}
}
