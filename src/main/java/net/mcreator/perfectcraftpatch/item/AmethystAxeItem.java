/*
 * Registers an axe built from an inline IItemTier plus the constructor arguments 1f and -3f. Its
 * tier numbers match the other amethyst tools, and both the tier and the item are created only
 * when the queued supplier is called.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class AmethystAxeItem extends PerfectcraftpatchModElements.ModElement {

	@ObjectHolder("perfectcraftpatch:amethyst_axe")
	public static final Item block = null;

	
	public AmethystAxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		// This tier is its own anonymous instance, so editing these numbers does not change the
		// pickaxe, shovel, hoe or sword tiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Because the Ingredient is built inside the method, AmethystItem.block is read at
				// call time rather than when the tier is constructed.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_axe"));
	}
}
