// Stand-in for Minecraft's EntityClassification, not the game.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
