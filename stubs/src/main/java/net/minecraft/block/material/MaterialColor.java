// Stand-in for Minecraft 1.15.2 (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraft.block.material;

/**
 * Holds no color value here.
 */
public class MaterialColor {
	public static final MaterialColor field_151651_C = new MaterialColor();
}
