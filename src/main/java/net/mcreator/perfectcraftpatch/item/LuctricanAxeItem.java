/*
 * Registers one luctrican axe whose anonymous tier returns fixed values: 660, 9f, 2f, 4 and 28.
 * Its repair ingredient comes from LuctricanWoodPlanksBlock.block. The axe is queued as a supplier
 * in elements.items, and Forge injects the registered item into the block field.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.mcreator.perfectcraftpatch.block.LuctricanWoodPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class LuctricanAxeItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * The field is null until Forge injects the item registered as luctrican_axe.
	 */
	@ObjectHolder("perfectcraftpatch:luctrican_axe")
	public static final Item block = null;
	public LuctricanAxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f and -3f after the tier, the same modifiers as the lapis axe, so the
		// differences come only from the tier values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The planks field is read when this method is called, so its value at that time
				// decides the ingredient.
				return Ingredient.func_193369_a(new ItemStack(LuctricanWoodPlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("luctrican_axe"));
	}
}
