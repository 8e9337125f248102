// Stand-in for Minecraft's IPacket, not the game: something sent over the connection.
package net.minecraft.network;

public interface IPacket<T> {
}
