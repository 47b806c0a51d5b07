/*
 * Registers one axe item by queueing a supplier that builds an AxeItem on an anonymous IItemTier,
 * and Forge injects the registered item into the holder field.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class NetherrackAxeItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:netherrack_axe")
	public static final Item block = null;
	public NetherrackAxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					// These tier values (216, 6, 0, 2, 13) are well below the molten diamond
					// tier's 1741, 14, 6, 8 and 56.
					public int func_200926_a() {
						return 216;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						// The ingredient comes from the vanilla Blocks.field_150424_aL constant
						// rather than a mod item.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("netherrack_axe"));
	}
}
