/*
 * Registers one sword whose tier is an anonymous IItemTier where every method returns a constant,
 * except the Ingredient method, which builds its value from EletronicScrapItem.block. initElements
 * only queues a supplier, so the item is built later, named eletronic_sword, and then injected
 * into the holder field.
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
public class EletronicSwordItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge fills this final field after registration with the item registered as eletronic_sword,
	 * so any read before that sees null.
	 */
	@ObjectHolder("perfectcraftpatch:eletronic_sword")
	public static final Item block = null;

	public EletronicSwordItem(PerfectcraftpatchModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so none of the code below runs inside initElements
		// itself.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4595;
					}

					public float func_200928_b() {
						return 21f;
					}

					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 16;
					}

					public int func_200927_e() {
						return 112;
					}

					public Ingredient func_200924_f() {
						// This reads the scrap holder each time it is called, so that item must
						// already be registered and injected by then.
						return Ingredient.func_193369_a(new ItemStack(EletronicScrapItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("eletronic_sword"));
	}
}
