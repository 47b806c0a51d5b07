/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem on an anonymous
 * IItemTier whose six methods return the same values as the Luctrican shovel's tier, with the
 * ingredient built from one LuctricanWoodPlanksBlock stack.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.mcreator.perfectcraftpatch.block.LuctricanWoodPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class LuctricanSwordItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as luctrican_sword; keep this id and
	 * setRegistryName in step.
	 */
	@ObjectHolder("perfectcraftpatch:luctrican_sword")
	public static final Item block = null;
	public LuctricanSwordItem(PerfectcraftpatchModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Unlike the shovel, the sword passes int 3 as its first number and goes in
		// ItemGroup.field_78037_j instead of field_78040_i.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(LuctricanWoodPlanksBlock.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("luctrican_sword"));
	}
}
