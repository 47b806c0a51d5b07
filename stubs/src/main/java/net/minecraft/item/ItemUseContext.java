// Stand-in for Minecraft 1.15.2 (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;

/** A player using an item on a block. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final ItemStack item;

	public ItemUseContext(PlayerEntity player, ItemStack item) {
		this.player = player;
		this.item = item;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return item;
	}
}
