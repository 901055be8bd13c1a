// Stand-in for Minecraft 1.19.2's ServerLevel, not the real game.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; server.levels.put(dimension, this); }

	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return server.structures; }

	public static class MinecraftServer {
		public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
		public final StructureTemplateManager structures = new StructureTemplateManager();

		public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	}

	public static class StructureTemplateManager {
		private final Map<ResourceLocation, Optional<StructureTemplate>> templates = new HashMap<>();

		public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
			// Only checks that the resource exists and gives an empty template, whereas the game
			// parses the NBT file.
			return templates.computeIfAbsent(id, key -> Optional.ofNullable(getClass().getResource("/data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt"))
					.map(url -> new StructureTemplate()));
		}
	}
}
