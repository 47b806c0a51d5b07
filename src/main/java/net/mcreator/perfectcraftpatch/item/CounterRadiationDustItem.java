/*
 * Adds a plain item named "counter_radiation_dust". initElements only queues a supplier; the item
 * itself is created when the mod's item registry event calls it.
 */
package net.mcreator.perfectcraftpatch.item;

import net.mcreator.perfectcraftpatch.PerfectcraftpatchModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftpatchModElements.ModElement.Tag
public class CounterRadiationDustItem extends PerfectcraftpatchModElements.ModElement {
	/**
	 * Forge writes the registered instance here. Before that it is null.
	 */
	@ObjectHolder("perfectcraftpatch:counter_radiation_dust")
	public static final Item block = null;
	public CounterRadiationDustItem(PerfectcraftpatchModElements instance) {
		// 704 follows ClothItem's 703.
		super(instance, 704);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("counter_radiation_dust");
		}
	}
}
