/*
 * Registers a sword from an inline IItemTier sharing the amethyst tool numbers, with arguments 3
 * and -3f. Unlike the other amethyst tools, it uses ItemGroup.field_78037_j, the group the
 * amethyst armour pieces also use.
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
public class AmethystSwordItem extends PerfectcraftpatchModElements.ModElement {

	@ObjectHolder("perfectcraftpatch:amethyst_sword")
	public static final Item block = null;

	public AmethystSwordItem(PerfectcraftpatchModElements instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		// The tier is a separate anonymous instance, so changing 3811, 19f, 12f, 14 or 98 here
		// leaves the other tools as they are.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Reading AmethystItem.block inside the method means the stack is built from
				// whatever the holder contains when this is called.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sword"));
	}
}
