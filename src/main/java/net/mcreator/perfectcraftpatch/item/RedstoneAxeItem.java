/*
 * Adds one supplier that builds an AxeItem named redstone_axe from an inline IItemTier. A fresh
 * tier is made each time the supplier runs, and its Ingredient is a stack of
 * Items.field_151137_ax. The static field receives the registered item through @ObjectHolder and
 * is null until then.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class RedstoneAxeItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:redstone_axe")
	public static final Item block = null;
	public RedstoneAxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 584);
	}

	public void initElements() {
		// The tier values 483, 8f, 1f, 3 and 22 repeat in the redstone hoe and pickaxe files, each
		// as a separate copy, so a change here does not reach them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_axe"));
	}
}
