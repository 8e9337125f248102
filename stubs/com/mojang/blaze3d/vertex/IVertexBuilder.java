// Stand-in for Minecraft's IVertexBuilder, not the game: the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
