// Stand-in for Minecraft's SlabType, not the game.
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
