// Stand-in for Minecraft 1.15.2 (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(PlayerEntity player, ItemStack item) {
		super(player, item);
	}
}
