/*
 * Registers a hoe from an inline IItemTier that repeats the amethyst tool numbers. Unlike the axe,
 * pickaxe and sword, it passes only one numeric constructor argument, -3f, before the item
 * properties.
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
public class AmethystHoeItem extends PerfectcraftpatchModElements.ModElement {

	@ObjectHolder("perfectcraftpatch:amethyst_hoe")
	public static final Item block = null;

	public AmethystHoeItem(PerfectcraftpatchModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		// Each amethyst tool declares its own copy of these tier values, so a balance change has
		// to be made in every tool file.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a new one-item stack of AmethystItem.block, and that holder
				// is read only when this method runs.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_hoe"));
	}
}
