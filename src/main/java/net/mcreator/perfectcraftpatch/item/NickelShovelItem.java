/*
 * Registers a shovel item named nickel_shovel through a supplier that constructs it on demand,
 * with a static holder field filled by Forge afterwards. The anonymous IItemTier repeats the
 * nickel constants rather than sharing a tier object, so each nickel tool must be edited on its
 * own. The ShovelItem constructor receives 1 and -3f.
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
public class NickelShovelItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge injects the item registered as perfectcraftpatch:nickel_shovel here; until then it is
	 * null.
	 */
	@ObjectHolder("perfectcraftpatch:nickel_shovel")
	public static final Item block = null;
	public NickelShovelItem(PerfectcraftpatchModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// A fresh tier and shovel are built each time the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from NickelIngotItem.block as it stands when this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_shovel"));
	}
}
