/*
 * Registers a sword whose use action runs a procedure after the normal behaviour. initElements
 * queues a supplier that builds a SwordItem from an inline IItemTier and an anonymous subclass.
 * That subclass's func_195939_a lets the superclass handle the use first, then passes the acting
 * player to ChocolateMilkshakeFoodEatenProcedure through a map, and returns the superclass result
 * unchanged.
 */
package net.mcreator.perfectcraftpatch.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.mcreator.perfectcraftpatch.procedures.ChocolateMilkshakeFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class AbyssLongswordItem extends PerfectcraftpatchModElements.ModElement {

	/**
	 * Forge injects the item registered as perfectcraftpatch:abyss_longsword here, so the field
	 * reads null until registry injection has run and must only be used after that.
	 */
	@ObjectHolder("perfectcraftpatch:abyss_longsword")
	public static final Item block = null;

	
	public AbyssLongswordItem(PerfectcraftpatchModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 27f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is captured before the procedure runs and returned at the
				// end, so the procedure cannot alter the result reported for this use.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				{
					// A fresh map is built on every use, and the procedure receives the player
					// only under the "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChocolateMilkshakeFoodEatenProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("abyss_longsword"));
	}
}
