// Stand-in for Minecraft's MatrixStack, not the game: the stand-in draws nothing.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; Minecraft's has push, pop and transforms.
 */
public class MatrixStack {
}
