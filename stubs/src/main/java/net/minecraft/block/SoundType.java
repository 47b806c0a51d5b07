// Stand-in for Minecraft 1.15.2 (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch here.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
}
