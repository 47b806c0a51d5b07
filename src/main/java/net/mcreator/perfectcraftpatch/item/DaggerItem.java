/*
 * Registers perfectcraftpatch:dagger as a sword with its own tier, returning 2600, 13f, 22f, 5 and
 * 2 in place of the crystal values, still repaired by one CrystalShellItem.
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
public class DaggerItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this once the dagger is registered.
	 */
	@ObjectHolder("perfectcraftpatch:dagger")
	public static final Item block = null;

	public DaggerItem(PerfectcraftpatchModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// Same 3 damage and -3f speed as the crystal sword, but placed in tab field_78040_i; the
		// item is built only when the supplier runs.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2600;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 22f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CrystalShellItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dagger"));
	}
}
