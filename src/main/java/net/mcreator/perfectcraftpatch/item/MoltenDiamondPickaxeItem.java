/*
 * Registers one pickaxe item. initElements queues a supplier that builds a PickaxeItem on an
 * anonymous IItemTier, and Forge injects the registered item into the holder field once registry
 * events run.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class MoltenDiamondPickaxeItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Null until Forge injects it. The id path matches setRegistryName("molten_diamond_pickaxe")
	 * below and must stay that way.
	 */
	@ObjectHolder("perfectcraftpatch:molten_diamond_pickaxe")
	public static final Item block = null;
	public MoltenDiamondPickaxeItem(PerfectcraftpatchModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// The pickaxe passes int 1 where the shovel and axe pass 1f.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(DiamondIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("molten_diamond_pickaxe"));
	}
}
