/*
 * Registers a single pickaxe on an anonymous IItemTier with the same numbers as the other
 * counter-radiation tools. It uses CounterRadiationDustItem.block as the ingredient, and the
 * supplier defers construction until the element system calls it.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class CounterRadiationPickaxeItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as
	 * perfectcraftpatch:counter_radiation_pickaxe.
	 */
	@ObjectHolder("perfectcraftpatch:counter_radiation_pickaxe")
	public static final Item block = null;
	public CounterRadiationPickaxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int 1 and a float -3f after the tier; the trailing empty braces
		// make an anonymous subclass with no overrides.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 10;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return -2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						// Reads the dust holder at call time, so the result follows whatever item
						// Forge has injected there.
						return Ingredient.func_193369_a(new ItemStack(CounterRadiationDustItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("counter_radiation_pickaxe"));
	}
}
