// Stand-in for net.minecraft.client.gui.screens.Screen: an open screen (none is ever open here).
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
