/*
 * Plain rare item in the wizards creative tab, stacking to 64, with no behavior of its own.
 */
package net.mcreator.moretnt.item;

import net.mcreator.moretnt.init.MoretntModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyanisStaffItem extends Item {
	public CyanisStaffItem() {
		super(new Item.Properties().m_41491_(MoretntModTabs.TAB_WIZARDS_OF_MINECRAFT).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
