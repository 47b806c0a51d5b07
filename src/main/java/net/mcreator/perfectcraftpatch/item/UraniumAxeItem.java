/*
 * Registers one axe item whose tier is an inline object of fixed values; the item is built only
 * when the queued lambda runs, after which Forge fills the static holder.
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
public class UraniumAxeItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:uranium_axe")
	public static final Item block = null;

	public UraniumAxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// In the AxeItem call 1f is the attack-damage argument and -3f the attack-speed argument;
		// the five tier numbers are identical across the five uranium tools.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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

					// Reads UraniumItem.block on each call; the uranium armor material uses the
					// same item for repair.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(UraniumItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("uranium_axe"));
	}
}
