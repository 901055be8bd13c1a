// Stand-in for Minecraft 1.19.2's AreaEffectCloud, not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<?> type, Level level) { super(type, level); }
}
