/*
 * Registers perfectcraftpatch:eletronic_shovel as a shovel with the eletronic tier constants and
 * EletronicScrapItem repair ingredient; its supplier in elements.items defers construction.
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
public class EletronicShovelItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the registered shovel after registration.
	 */
	@ObjectHolder("perfectcraftpatch:eletronic_shovel")
	public static final Item block = null;

	public EletronicShovelItem(PerfectcraftpatchModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// ShovelItem's modifiers are both floats, hence 1f as attack damage and -3f as attack
		// speed.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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

					// Reads EletronicScrapItem.block on each call rather than once, so the lookup
					// follows Forge's injection.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(EletronicScrapItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eletronic_shovel"));
	}
}
