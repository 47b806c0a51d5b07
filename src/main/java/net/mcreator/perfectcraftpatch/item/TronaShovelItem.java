/*
 * Registers one shovel whose tier is an inline object returning fixed values; the built item
 * reaches the static holder field only after Forge registration.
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
public class TronaShovelItem extends PerfectcraftpatchModElements.ModElement {
	@ObjectHolder("perfectcraftpatch:trona_shovel")
	public static final Item block = null;

	public TronaShovelItem(PerfectcraftpatchModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until it is invoked; in the ShovelItem call 1f is the
		// attack-damage argument and -3f the attack-speed argument.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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

					// Builds a fresh ingredient from TronaItem.block on each call, so that holder
					// is read at call time.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TronaItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("trona_shovel"));
	}
}
