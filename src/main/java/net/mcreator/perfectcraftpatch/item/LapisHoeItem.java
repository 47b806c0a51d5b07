/*
 * Registers one hoe item with the same fixed tier values as the other lapis tools. The hoe is
 * queued as a supplier in elements.items and later read back through the @ObjectHolder field,
 * which stays null until Forge injects the item registered as lapis_hoe.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class LapisHoeItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:lapis_hoe")
	public static final Item block = null;
	public LapisHoeItem(PerfectcraftpatchModElements instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem takes only a single float, -3f, between the tier and the item
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			// The repair ingredient is built on each call from a one-item stack of
			// Items.field_196128_bn.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_hoe"));
	}
}
