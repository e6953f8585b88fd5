// Stand-in for the host class net.minecraft.world.entity.decoration.PaintingVariant: a painting, its size not kept.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
