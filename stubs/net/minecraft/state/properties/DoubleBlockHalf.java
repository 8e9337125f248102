// Stand-in for Minecraft's DoubleBlockHalf, not the game.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER
}
