/*
 * Sets off a block-breaking explosion at (x, y, z) with no source entity and 4 as its size
 * argument, skipped whenever m_5776_ is true.
 */
package net.mcreator.moretnt.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class MagentianStaffEntitySwingsItemProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
