// Stand-in for Minecraft's IBlockReader, not the game.
package net.minecraft.world;

public interface IBlockReader {
}
