/*
 * Adds one supplier that builds a PickaxeItem named redstone_pickaxe from an inline IItemTier.
 * Each supplier run makes a new tier whose Ingredient is a stack of Items.field_151137_ax. The
 * static field receives the registered item through @ObjectHolder and holds null before
 * registration.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class RedstonePickaxeItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:redstone_pickaxe")
	public static final Item block = null;
	public RedstonePickaxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 583);
	}

	public void initElements() {
		// Passes the int 1 after the tier, as the Plant pickaxe does, while the redstone axe
		// passes the float 1f, and -3f follows in both.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_pickaxe"));
	}
}
