// Stand-in for the host class net.minecraft.client.renderer.ShaderInstance: a handle, nothing is rendered.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
