// Stand-in for the host class net.minecraft.client.renderer.GameRenderer: the shader the overlays ask for.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance();

	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}
}
