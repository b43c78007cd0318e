// Stand-in for net.minecraft.client.gui.Font: drawing text prints "[hud x,y] text".
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.Out;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		Out.print("[hud " + (int) x + "," + (int) y + "] " + text);
		return (int) x + text.length() * 6;
	}
}
