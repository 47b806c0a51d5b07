// Stand-in for Forge (not the real code): only what the perfectcraftpatch mod calls.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
