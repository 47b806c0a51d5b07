/*
 * Registers a shovel with the id redstone_shovel. initElements queues a supplier that builds a
 * ShovelItem from an inline IItemTier whose methods each return a fixed constant. Forge then
 * injects the registered item into the static holder.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class RedstoneShovelItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as perfectcraftpatch:redstone_shovel, so
	 * this id must match the setRegistryName call below.
	 */
	@ObjectHolder("perfectcraftpatch:redstone_shovel")
	public static final Item block = null;
	public RedstoneShovelItem(PerfectcraftpatchModElements instance) {
		super(instance, 586);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the tier and shovel are built each time it is invoked. The
		// 1f and -3f passed to ShovelItem are its attack damage and attack speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			// Makes a new count-1 stack of Items.field_151137_ax on every call and wraps it with
			// Ingredient.func_193369_a.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_shovel"));
	}
}
