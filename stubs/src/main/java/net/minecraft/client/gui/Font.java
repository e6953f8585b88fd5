// Stand-in for the host class net.minecraft.client.gui.Font: logs each text and its position to the host's draw log.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.GameHost;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		GameHost.draw(text, (int) x, (int) y, 0, 0);
		return (int) x + text.length() * 6;
	}
}
