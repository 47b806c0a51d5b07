/*
 * Registers a single axe whose anonymous IItemTier fixes its numbers and uses
 * CounterRadiationDustItem.block as its ingredient. The supplier creates the tier and the axe
 * together when the element system invokes it.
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
public class CounterRadiationAxeItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as
	 * perfectcraftpatch:counter_radiation_axe.
	 */
	@ObjectHolder("perfectcraftpatch:counter_radiation_axe")
	public static final Item block = null;
	public CounterRadiationAxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The tier values 10, 2f, -2f, 0 and 1 are repeated in the hoe, pickaxe, shovel and sword,
		// so editing them here changes only the axe.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
						// Read on each call, so the ingredient uses whatever item the dust holder
						// holds at that moment.
						return Ingredient.func_193369_a(new ItemStack(CounterRadiationDustItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("counter_radiation_axe"));
	}
}
