/*
 * Registers a sword with the id redstone_sword. It uses the same six tier constants as the
 * redstone shovel, but it is built as a SwordItem and placed in the ItemGroup.field_78037_j group.
 * Forge injects the registered item into the static holder.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class RedstoneSwordItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as perfectcraftpatch:redstone_sword, so
	 * it must match setRegistryName below.
	 */
	@ObjectHolder("perfectcraftpatch:redstone_sword")
	public static final Item block = null;
	public RedstoneSwordItem(PerfectcraftpatchModElements instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		// The queued supplier builds a new tier and sword on each call. SwordItem takes an int
		// attack damage of 3 here, unlike the shovel's float 1f, plus a -3f speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Builds a fresh single-item Ingredient from Items.field_151137_ax each time it is
				// asked.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstone_sword"));
	}
}
