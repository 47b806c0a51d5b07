/*
 * Registers a single hoe on its own anonymous IItemTier, using CounterRadiationDustItem.block as
 * the ingredient. The supplier defers building both until the element system calls it.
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
public class CounterRadiationHoeItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as
	 * perfectcraftpatch:counter_radiation_hoe.
	 */
	@ObjectHolder("perfectcraftpatch:counter_radiation_hoe")
	public static final Item block = null;
	public CounterRadiationHoeItem(PerfectcraftpatchModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// HoeItem receives one extra number, -3f, where the axe, pickaxe, shovel and sword each
		// pass two.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						// The dust field is read per call rather than captured, so it sees the
						// injected item once registration has filled it.
						return Ingredient.func_193369_a(new ItemStack(CounterRadiationDustItem.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("counter_radiation_hoe"));
	}
}
