// Stand-in for Minecraft 1.15.2 (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraft.state;

public class IntegerProperty implements IProperty<Integer> {
	private final String name;

	private IntegerProperty(String name) {
		this.name = name;
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		// Ignores min and max, which Minecraft checks and keeps as the allowed values.
		return new IntegerProperty(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
