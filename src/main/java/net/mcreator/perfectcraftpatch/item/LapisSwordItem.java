/*
 * Registers one sword item with the shared lapis tier values. The sword is queued as a deferred
 * supplier in elements.items and read back through the injected block field. It is placed in
 * ItemGroup.field_78037_j, the group the armor uses, rather than the group the other lapis tools
 * use.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class LapisSwordItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge injects the item registered as lapis_sword here; the field stays null if the names
	 * differ.
	 */
	@ObjectHolder("perfectcraftpatch:lapis_sword")
	public static final Item block = null;
	public LapisSwordItem(PerfectcraftpatchModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int damage modifier of 3 and a speed modifier of -3f, the highest
		// damage value among the lapis tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lapis_sword"));
	}
}
