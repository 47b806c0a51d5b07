// Stand-in for Minecraft 1.15.2 (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * Keeps no world, unlike Minecraft's builder.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
