/*
 * Registers one shovel item by queueing a supplier that builds a ShovelItem on an anonymous
 * IItemTier with the molten diamond values and an ingredient from DiamondIngotItem.block.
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
public class MoltenDiamondShovelItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:molten_diamond_shovel")
	public static final Item block = null;
	public MoltenDiamondShovelItem(PerfectcraftpatchModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no ShovelItem exists until the supplier is invoked, and
		// initElements itself only adds the supplier to elements.items.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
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
						// A one-item stack of DiamondIngotItem.block, read each time this runs.
						return Ingredient.func_193369_a(new ItemStack(DiamondIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("molten_diamond_shovel"));
	}
}
