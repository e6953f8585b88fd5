// Stand-in for the host class net.minecraft.server.level.ServerLevel: a server-side level with its seed and structure manager.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final long seed;

	/**
	 * The server argument is not kept, unlike in the host.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(dimension, false);
		this.seed = seed;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public long m_7328_() {
		return seed;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
