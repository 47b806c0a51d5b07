/*
 * Registers one hoe item from an inline tier of fixed values, constructed lazily and exposed
 * through the Forge-filled static holder.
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
public class UraniumHoeItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:uranium_hoe")
	public static final Item block = null;

	public UraniumHoeItem(PerfectcraftpatchModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// Unlike the other tool constructors here, HoeItem takes no attack-damage argument, so
		// -3f, its attack speed, is its only stat argument besides the tier.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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

					// Builds a new one-stack ingredient of UraniumItem.block on every call.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("uranium_hoe"));
	}
}
