// Stand-in for Forge (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
