// Stand-in for the host class net.minecraft.client.gui.GuiComponent: blit logs the shader texture and rectangle to the host's draw log.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import standin.GameHost;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		GameHost.draw(String.valueOf(RenderSystem.getShaderTexture(0)), x, y, width, height);
	}
}
