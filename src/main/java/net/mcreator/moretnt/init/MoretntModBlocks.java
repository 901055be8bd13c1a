/*
 * Declares six blocks in a deferred registry under the moretnt namespace. Each entry holds only a
 * supplier, so a block object is built when the registry fires, and calling get() on an entry
 * before then fails. MoretntModItems reuses these entries to make block items with the same names.
 */
package net.mcreator.moretnt.init;

import net.mcreator.moretnt.block.CyanisBlock;
import net.mcreator.moretnt.block.EndonisoBlock;
import net.mcreator.moretnt.block.MagentanianBlock;
import net.mcreator.moretnt.block.NetherianBlock;
import net.mcreator.moretnt.block.RentomingemeOreBlock;
import net.mcreator.moretnt.block.TheFallingWizardsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoretntModBlocks {
	/**
	 * Ids must be unique within this register. The same ids can reappear in MoretntModFeatures
	 * because that is a separate registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moretnt");
	public static final RegistryObject<Block> MAGENTANIAN = REGISTRY.register("magentanian", () -> new MagentanianBlock());
	public static final RegistryObject<Block> CYANIS = REGISTRY.register("cyanis", () -> new CyanisBlock());
	public static final RegistryObject<Block> THE_FALLING_WIZARDS_PORTAL = REGISTRY.register("the_falling_wizards_portal", () -> new TheFallingWizardsPortalBlock());
	public static final RegistryObject<Block> ENDONISO = REGISTRY.register("endoniso", () -> new EndonisoBlock());
	public static final RegistryObject<Block> RENTOMINGEME_ORE = REGISTRY.register("rentomingeme_ore", () -> new RentomingemeOreBlock());
	public static final RegistryObject<Block> NETHERIAN = REGISTRY.register("netherian", () -> new NetherianBlock());
}
