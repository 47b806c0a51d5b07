/*
 * Registers one sword item built lazily from an inline tier of fixed values, with Forge injecting
 * the registered instance into the static holder field.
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
public class TronaSwordItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * The key's path must equal the registry name set below, or Forge leaves this field null.
	 */
	@ObjectHolder("perfectcraftpatch:trona_sword")
	public static final Item block = null;

	public TronaSwordItem(PerfectcraftpatchModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// For SwordItem the int 3 is the attack-damage argument and -3f the attack speed; the tier
		// values match the trona shovel's.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 525;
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
						return 24;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TronaItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("trona_sword"));
	}
}
