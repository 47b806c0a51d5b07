/*
 * Registers perfectcraftpatch:crystal_shovel as a shovel with the crystal tier constants and a
 * one-item CrystalShellItem repair ingredient, created lazily by the supplier put into
 * elements.items.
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
public class CrystalShovelItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge's ObjectHolder writes the registered shovel here after registration.
	 */
	@ObjectHolder("perfectcraftpatch:crystal_shovel")
	public static final Item block = null;

	public CrystalShovelItem(PerfectcraftpatchModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// ShovelItem takes both modifiers as floats, hence 1f rather than the int 1 given to the
		// pickaxe; -3f is the attack speed.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 84;
					}

					public Ingredient func_200924_f() {
						// Built per call, so the repair stack reflects CrystalShellItem.block as
						// it stands at that moment.
						return Ingredient.func_193369_a(new ItemStack(CrystalShellItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_shovel"));
	}
}
