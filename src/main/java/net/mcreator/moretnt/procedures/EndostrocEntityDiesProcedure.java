/*
 * Only on the server side, drops one fire aspect item as a loose item entity at the given
 * coordinates. On the client it does nothing.
 */
package net.mcreator.moretnt.procedures;

import net.mcreator.moretnt.init.MoretntModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EndostrocEntityDiesProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(MoretntModItems.FIRE_ASPECT.get())));
	}
}
