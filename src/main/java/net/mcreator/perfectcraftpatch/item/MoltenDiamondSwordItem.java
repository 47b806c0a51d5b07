/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem on an anonymous
 * IItemTier, and Forge injects the result into the holder field.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class MoltenDiamondSwordItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:molten_diamond_sword")
	public static final Item block = null;
	public MoltenDiamondSwordItem(PerfectcraftpatchModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// This has the same tier values as the other molten diamond tools. The sword passes int 3
		// rather than 1 and goes in ItemGroup.field_78037_j, the group the armor pieces use,
		// instead of field_78040_i.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("molten_diamond_sword"));
	}
}
