/*
 * Registers one shovel item with the mod's element set. initElements queues a supplier that builds
 * a ShovelItem around an anonymous IItemTier with fixed values, and Forge later injects the
 * registered item into the static holder field.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.mcreator.perfectcraftpatch.block.LuctricanWoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class LuctricanShovelItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge fills this field with the item whose id matches, and it stays null until registration.
	 * The id path must equal the setRegistryName argument below.
	 */
	@ObjectHolder("perfectcraftpatch:luctrican_shovel")
	public static final Item block = null;
	public LuctricanShovelItem(PerfectcraftpatchModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						// Reads LuctricanWoodPlanksBlock.block each time it runs, so it picks up
						// whatever Forge has injected by then.
						return Ingredient.func_193369_a(new ItemStack(LuctricanWoodPlanksBlock.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("luctrican_shovel"));
	}
}
