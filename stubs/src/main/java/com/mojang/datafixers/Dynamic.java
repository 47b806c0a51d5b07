// Stand-in for Mojang's DataFixerUpper, shipped with Minecraft 1.15.2 (not the real code): only what the perfectcraftpatch mod calls.
package com.mojang.datafixers;

/**
 * Holds no value or ops here, unlike the real Dynamic.
 */
public class Dynamic<T> {
}
