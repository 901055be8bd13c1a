// Stand-in for Minecraft 1.19.2's StructurePlaceSettings, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {}
