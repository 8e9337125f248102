// Stand-in for Minecraft's ISelectionContext, not the game.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
