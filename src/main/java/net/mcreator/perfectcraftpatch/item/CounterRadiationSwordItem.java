/*
 * Registers a single sword on an anonymous IItemTier with the shared counter-radiation numbers and
 * uses CounterRadiationDustItem.block as the ingredient. The supplier defers building it until the
 * element system calls it.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class CounterRadiationSwordItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as
	 * perfectcraftpatch:counter_radiation_sword.
	 */
	@ObjectHolder("perfectcraftpatch:counter_radiation_sword")
	public static final Item block = null;
	public CounterRadiationSwordItem(PerfectcraftpatchModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int 3 and a float -3f, and it joins ItemGroup.field_78037_j like the
		// armor rather than field_78040_i like the other tools.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
						// Read at call time, so it reflects the item the dust holder holds then.
						return Ingredient.func_193369_a(new ItemStack(CounterRadiationDustItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("counter_radiation_sword"));
	}
}
