package net.mcreator.moretnt.procedures;

import net.mcreator.moretnt.init.MoretntModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EndostrocEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(MoretntModItems.FIRE_ASPECT.get())));
	}
}
