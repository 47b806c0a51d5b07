/*
 * Registers one hoe item named netherrack_hoe in the mod's element list and exposes it through a
 * static holder field. initElements adds a supplier, not a built item, so the HoeItem and its
 * anonymous IItemTier of fixed constants are only created when that supplier is called. Forge
 * later fills the holder field from the matching registry name.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class NetherrackHoeItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field once an item named
	 * perfectcraftpatch:netherrack_hoe is registered; until then it reads null.
	 */
	@ObjectHolder("perfectcraftpatch:netherrack_hoe")
	public static final Item block = null;
	public NetherrackHoeItem(PerfectcraftpatchModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier and item; the registry name set below must
		// match the holder path above for the field to be filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds a new Ingredient from one stack of Blocks.field_150424_aL on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherrack_hoe"));
	}
}
