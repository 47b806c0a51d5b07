/*
 * Registers a single shovel on an anonymous IItemTier matching the other counter-radiation tools.
 * It uses CounterRadiationDustItem.block as the ingredient, and the supplier builds the tier and
 * the shovel only when the element system invokes it.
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
public class CounterRadiationShovelItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as
	 * perfectcraftpatch:counter_radiation_shovel.
	 */
	@ObjectHolder("perfectcraftpatch:counter_radiation_shovel")
	public static final Item block = null;
	public CounterRadiationShovelItem(PerfectcraftpatchModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the floats 1.0f and -3f after the tier, the same pair the axe passes as
		// 1f and -3f.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						// The dust holder is read on each call, so this follows the item Forge
						// injected rather than a value captured at construction.
						return Ingredient.func_193369_a(new ItemStack(CounterRadiationDustItem.block, 1));
					}
				}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("counter_radiation_shovel"));
	}
}
