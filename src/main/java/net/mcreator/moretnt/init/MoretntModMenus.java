/*
 * Registers the wand_upgrade menu type under the moretnt namespace.
 */
package net.mcreator.moretnt.init;

import net.mcreator.moretnt.world.inventory.WandUpgradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoretntModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moretnt");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the client can
	 * rebuild WandUpgradeMenu from extra data the server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<WandUpgradeMenu>> WAND_UPGRADE = REGISTRY.register("wand_upgrade", () -> IForgeMenuType.create(WandUpgradeMenu::new));
}
