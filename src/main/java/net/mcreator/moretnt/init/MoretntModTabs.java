/*
 * Holds the creative tab, which stays null until load builds it; the tab's icon is a combined
 * staff and it shows a search bar.
 */
package net.mcreator.moretnt.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoretntModTabs {
	public static CreativeModeTab TAB_WIZARDS_OF_MINECRAFT;

	public static void load() {
		TAB_WIZARDS_OF_MINECRAFT = new CreativeModeTab("tabwizards_of_minecraft") {
			@Override
			public ItemStack m_6976_() {
				// get() runs each time the icon is requested rather than inside load, so the item
				// only needs to be registered by then.
				return new ItemStack(MoretntModItems.COMBINED_STAFF.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
