// Stand-in for Minecraft 1.15.2 (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Drops attackDamage and attackSpeed, which Minecraft uses for the shovel's attack
		// attributes.
		super(tier, properties);
	}
}
