/*
 * Registers a pickaxe item named netherrack_pickaxe through a deferred supplier and exposes it
 * through a static holder field. The tier is an anonymous IItemTier returning the same constants
 * as the other netherrack tools. Unlike the hoe, the PickaxeItem constructor takes both an int (1)
 * and a float (-3f) before the properties.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class NetherrackPickaxeItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Filled by Forge once perfectcraftpatch:netherrack_pickaxe is registered; null before that.
	 */
	@ObjectHolder("perfectcraftpatch:netherrack_pickaxe")
	public static final Item block = null;
	public NetherrackPickaxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda runs later and makes a new tier object on each
		// call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Builds a new Ingredient from a single stack of Blocks.field_150424_aL each time
				// it is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherrack_pickaxe"));
	}
}
