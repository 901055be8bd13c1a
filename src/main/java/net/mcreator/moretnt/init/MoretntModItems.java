/*
 * Declares every item in one deferred registry: plain items from their own classes, four armor
 * pieces from RentoItem, a spawn egg for ENDOSTROC and, through block, a BlockItem for five of the
 * blocks in MoretntModBlocks. Items are built lazily by their suppliers. The creative tab each
 * block item uses is read when this class initializes, though, so MoretntModTabs.load must have
 * run before then or a null tab is captured.
 */
package net.mcreator.moretnt.init;

import net.mcreator.moretnt.item.BrokenStaffItem;
import net.mcreator.moretnt.item.CombinedStaffItem;
import net.mcreator.moretnt.item.CyanisStaffItem;
import net.mcreator.moretnt.item.CyanisingotItem;
import net.mcreator.moretnt.item.EndonisoIngotItem;
import net.mcreator.moretnt.item.FireAspectItem;
import net.mcreator.moretnt.item.LavaStaffItem;
import net.mcreator.moretnt.item.MagentanianRawItem;
import net.mcreator.moretnt.item.MagentianStaffItem;
import net.mcreator.moretnt.item.NetherianIngotItem;
import net.mcreator.moretnt.item.RentoItem;
import net.mcreator.moretnt.item.RentomingemeGemItem;
import net.mcreator.moretnt.item.StaffStickItem;
import net.mcreator.moretnt.item.TheFallingWizardsItem;
import net.mcreator.moretnt.item.WaterAspectItem;
import net.mcreator.moretnt.item.WaterStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoretntModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moretnt");
	public static final RegistryObject<Item> MAGENTANIAN_RAW = REGISTRY.register("magentanian_raw", () -> new MagentanianRawItem());
	/**
	 * The tab value is evaluated here, during class initialization, not later when the item is
	 * built.
	 */
	public static final RegistryObject<Item> MAGENTANIAN = block(MoretntModBlocks.MAGENTANIAN, MoretntModTabs.TAB_WIZARDS_OF_MINECRAFT);
	public static final RegistryObject<Item> STAFF_STICK = REGISTRY.register("staff_stick", () -> new StaffStickItem());
	public static final RegistryObject<Item> MAGENTIAN_STAFF = REGISTRY.register("magentian_staff", () -> new MagentianStaffItem());
	public static final RegistryObject<Item> CYANIS = block(MoretntModBlocks.CYANIS, MoretntModTabs.TAB_WIZARDS_OF_MINECRAFT);
	public static final RegistryObject<Item> CYANISINGOT = REGISTRY.register("cyanisingot", () -> new CyanisingotItem());
	public static final RegistryObject<Item> CYANIS_STAFF = REGISTRY.register("cyanis_staff", () -> new CyanisStaffItem());
	public static final RegistryObject<Item> WATER_ASPECT = REGISTRY.register("water_aspect", () -> new WaterAspectItem());
	public static final RegistryObject<Item> BROKEN_STAFF = REGISTRY.register("broken_staff", () -> new BrokenStaffItem());
	public static final RegistryObject<Item> WATER_STAFF = REGISTRY.register("water_staff", () -> new WaterStaffItem());
	public static final RegistryObject<Item> THE_FALLING_WIZARDS = REGISTRY.register("the_falling_wizards", () -> new TheFallingWizardsItem());
	public static final RegistryObject<Item> COMBINED_STAFF = REGISTRY.register("combined_staff", () -> new CombinedStaffItem());
	public static final RegistryObject<Item> ENDONISO = block(MoretntModBlocks.ENDONISO, MoretntModTabs.TAB_WIZARDS_OF_MINECRAFT);
	public static final RegistryObject<Item> ENDONISO_INGOT = REGISTRY.register("endoniso_ingot", () -> new EndonisoIngotItem());
	/**
	 * EndostrocEntity's constructor reads this entry, so Endostroc entities cannot be built until
	 * items are registered.
	 */
	public static final RegistryObject<Item> FIRE_ASPECT = REGISTRY.register("fire_aspect", () -> new FireAspectItem());
	/**
	 * The egg receives the entity's RegistryObject rather than the type itself, so it can be
	 * created before the entity type exists. Unlike the block items, it goes into a vanilla tab.
	 */
	public static final RegistryObject<Item> ENDOSTROC = REGISTRY.register("endostroc_spawn_egg", () -> new ForgeSpawnEggItem(MoretntModEntities.ENDOSTROC, -6750208, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAVA_STAFF = REGISTRY.register("lava_staff", () -> new LavaStaffItem());
	public static final RegistryObject<Item> RENTOMINGEME_GEM = REGISTRY.register("rentomingeme_gem", () -> new RentomingemeGemItem());
	/**
	 * Each armor piece is a nested subclass of RentoItem with its own registry id.
	 */
	public static final RegistryObject<Item> RENTO_HELMET = REGISTRY.register("rento_helmet", () -> new RentoItem.Helmet());
	public static final RegistryObject<Item> RENTO_CHESTPLATE = REGISTRY.register("rento_chestplate", () -> new RentoItem.Chestplate());
	public static final RegistryObject<Item> RENTO_LEGGINGS = REGISTRY.register("rento_leggings", () -> new RentoItem.Leggings());
	public static final RegistryObject<Item> RENTO_BOOTS = REGISTRY.register("rento_boots", () -> new RentoItem.Boots());
	public static final RegistryObject<Item> RENTOMINGEME_ORE = block(MoretntModBlocks.RENTOMINGEME_ORE, MoretntModTabs.TAB_WIZARDS_OF_MINECRAFT);
	public static final RegistryObject<Item> NETHERIAN = block(MoretntModBlocks.NETHERIAN, MoretntModTabs.TAB_WIZARDS_OF_MINECRAFT);
	public static final RegistryObject<Item> NETHERIAN_INGOT = REGISTRY.register("netherian_ingot", () -> new NetherianIngotItem());

	/**
	 * Registers the BlockItem under the string m_135815_ gives for the block's id, so the item
	 * shares the block's name. block.get() sits inside the supplier, so the block only has to
	 * exist when items are registered, not when this line runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
