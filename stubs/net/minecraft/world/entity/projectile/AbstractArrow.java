// Stand-in for Minecraft 1.19.2's AbstractArrow, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class AbstractArrow extends Entity {
	public AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
}
