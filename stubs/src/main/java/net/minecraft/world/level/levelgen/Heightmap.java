// Stand-in for the host class net.minecraft.world.level.levelgen.Heightmap: the kinds of height Level.getHeight reads.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING
	}
}
