/*
 * Registers one sword-class item from an inline tier of fixed values, built lazily and exposed
 * through the Forge-filled static holder.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class WoodenSpikeItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:wooden_spike")
	public static final Item block = null;

	public WoodenSpikeItem(PerfectcraftpatchModElements instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		// Alongside this tier, SwordItem receives the int 3 as attack damage and -3f as attack
		// speed.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 86;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6.4f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 2;
					}

					// Returns the shared Ingredient.field_193370_a constant rather than an
					// item-based ingredient, unlike every other tier in these files.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("wooden_spike"));
	}
}
