// Stand-in for Minecraft's Mirror, not the game: a mirror turns the directions across it half round.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		if (this == LEFT_RIGHT && facing.isAlongZ() || this == FRONT_BACK && facing.isAlongX())
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
