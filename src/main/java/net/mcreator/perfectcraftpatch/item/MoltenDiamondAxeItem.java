/*
 * Registers one axe item. initElements queues a supplier that builds an AxeItem on an anonymous
 * IItemTier, and Forge injects the registered item into the static holder field.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class MoltenDiamondAxeItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:molten_diamond_axe")
	public static final Item block = null;
	public MoltenDiamondAxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					// The five numeric tier values here (1741, 14, 6, 8, 56) are repeated
					// unchanged in the molten diamond hoe, pickaxe, shovel and sword tiers, so
					// keep them in step when tuning.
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
						// The ingredient is built from a one-item stack of DiamondIngotItem.block,
						// read at call time.
						return Ingredient.func_193369_a(new ItemStack(DiamondIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("molten_diamond_axe"));
	}
}
