/*
 * Registers one hoe item by queueing a supplier that wraps the molten diamond tier values in an
 * anonymous IItemTier and passes it to HoeItem.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class MoltenDiamondHoeItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:molten_diamond_hoe")
	public static final Item block = null;
	public MoltenDiamondHoeItem(PerfectcraftpatchModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// HoeItem gets only one number (-3f) between the tier and the properties, where the axe,
		// pickaxe, shovel and sword here pass two.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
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
						// Rebuilt from DiamondIngotItem.block on every call, so it reflects the
						// injected item.
						return Ingredient.func_193369_a(new ItemStack(DiamondIngotItem.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("molten_diamond_hoe"));
	}
}
