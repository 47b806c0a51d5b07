/*
 * Registers a shovel item named netherrack_shovel through a supplier that builds it on demand, and
 * exposes it through a static holder field. Its anonymous IItemTier repeats the netherrack
 * constants (216, 6f, 0f, 2, 13), so changing one tool's numbers does not change the others. The
 * ShovelItem constructor gets the int 1 and the float -3f.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class NetherrackShovelItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge injects the registered item here by the path perfectcraftpatch:netherrack_shovel; it
	 * stays null until then.
	 */
	@ObjectHolder("perfectcraftpatch:netherrack_shovel")
	public static final Item block = null;
	public NetherrackShovelItem(PerfectcraftpatchModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; the registry name at its end must match the holder
		// path.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Each call returns a new Ingredient over one stack of Blocks.field_150424_aL.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherrack_shovel"));
	}
}
