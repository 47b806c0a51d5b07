/*
 * Registers perfectcraftpatch:eletronic_pickaxe as a pickaxe using the eletronic tier constants
 * (4595, 21f, 14f, 16, 112) and one EletronicScrapItem as repair ingredient, built when the
 * supplier in elements.items runs.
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
public class EletronicPickaxeItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Holds the registered pickaxe once Forge's ObjectHolder injects it; null before.
	 */
	@ObjectHolder("perfectcraftpatch:eletronic_pickaxe")
	public static final Item block = null;

	public EletronicPickaxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, here 1, then a float attack speed of -3f.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 4595;
					}

					public float func_200928_b() {
						return 21f;
					}

					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 16;
					}

					public int func_200927_e() {
						return 112;
					}

					// The stack is created per call, so it reflects EletronicScrapItem.block as it
					// stands when asked.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(EletronicScrapItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eletronic_pickaxe"));
	}
}
