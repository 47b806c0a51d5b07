/*
 * Registers a shovel-type tool that runs a block procedure after each block it breaks. The
 * override of func_179218_a calls the superclass first and unpacks the BlockPos into three ints.
 * It then passes those ints and the world to BrushBlockDestroyedWithToolProcedure in a fresh map,
 * and returns the superclass result untouched.
 */
package net.mcreator.perfectcraftpatch.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.mcreator.perfectcraftpatch.procedures.BrushBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class BrushItem extends PerfectcraftpatchModElements.ModElement {

	@ObjectHolder("perfectcraftpatch:brush")
	public static final Item block = null;

	
	public BrushItem(PerfectcraftpatchModElements instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		// Unlike the amethyst tiers, this tier returns Ingredient.field_193370_a rather than
		// building an Ingredient from a mod item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass result is stored first and returned unchanged, so the procedure
				// runs only as a side effect of the break.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The coordinates are copied out as plain ints, so the procedure gets values
				// rather than the BlockPos itself. For example, a break at (10, 64, -3) puts x=10,
				// y=64 and z=-3 into the map.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A new map is built per break, so nothing carries over between calls. The
					// procedure receives its inputs only through these four string keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BrushBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("brush"));
	}
}
