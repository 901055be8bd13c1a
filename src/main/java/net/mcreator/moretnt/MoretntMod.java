/*
 * Entry point the mod loader builds for the moretnt id. It loads the creative tabs, then attaches
 * the block, item, entity, feature and menu deferred registers to the mod event bus, so their
 * entries are created when the bus fires registration.
 */
package net.mcreator.moretnt;

import net.mcreator.moretnt.init.MoretntModBlocks;
import net.mcreator.moretnt.init.MoretntModEntities;
import net.mcreator.moretnt.init.MoretntModFeatures;
import net.mcreator.moretnt.init.MoretntModItems;
import net.mcreator.moretnt.init.MoretntModMenus;
import net.mcreator.moretnt.init.MoretntModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moretnt")
public class MoretntMod {
	public MoretntMod() {
		MoretntModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoretntModBlocks.REGISTRY.register(bus);
		MoretntModItems.REGISTRY.register(bus);
		MoretntModEntities.REGISTRY.register(bus);
		MoretntModFeatures.REGISTRY.register(bus);
		MoretntModMenus.REGISTRY.register(bus);
	}
}
