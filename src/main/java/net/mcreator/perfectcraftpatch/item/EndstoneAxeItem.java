/*
 * Registers an axe whose anonymous IItemTier returns constants and takes its Ingredient from
 * Blocks.field_150377_bs. The queued supplier builds the item lazily, and Forge injects it into
 * the holder once it is named endstone_axe.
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
public class EndstoneAxeItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:endstone_axe")
	public static final Item block = null;

	public EndstoneAxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// These tier numbers match the other endstone tools, but each file builds its own tier
		// object, so they must be changed together to stay in step.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endstone_axe"));
	}
}
