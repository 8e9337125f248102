// Stand-in for Minecraft's IGuiEventListener, not the game: what a screen passes input to.
package net.minecraft.client.gui;

public interface IGuiEventListener {
}
