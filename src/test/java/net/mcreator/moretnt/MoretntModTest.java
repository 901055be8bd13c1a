/*
 * Checks the mod's behaviour end to end: ModLoader.load() fills the registries once, then each
 * test, with fresh levels on a fresh server, checks registration counts, ore and cabin generation,
 * the endostroc mob, staff explosions, the portal and its igniter, the wand table screen, the
 * creative tab and the rento armour.
 */
package net.mcreator.moretnt;

import static net.mcreator.moretnt.init.MoretntModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.moretnt.block.*;
import net.mcreator.moretnt.client.gui.*;
import net.mcreator.moretnt.entity.*;
import net.mcreator.moretnt.init.*;
import net.mcreator.moretnt.world.features.*;
import net.mcreator.moretnt.world.features.ores.*;
import net.mcreator.moretnt.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MoretntModTest {
	/**
	 * One server backs all three levels; the cabin test reads placed template positions back from
	 * its structures.
	 */
	final ServerLevel.MinecraftServer server = new ServerLevel.MinecraftServer();
	final ServerLevel overworld = new ServerLevel(server, Level.f_46428_), nether = new ServerLevel(server, Level.f_46429_),
			wizards = new ServerLevel(server, TheFallingWizardsPortalBlock.DIMENSION);
	final BlockPos pos = new BlockPos(0, 64, 0);
	final BlockState stone = Blocks.f_50069_.m_49966_(), portal = MoretntModBlocks.THE_FALLING_WIZARDS_PORTAL.get().m_49966_();

	/**
	 * Runs once before every test so the registries and static holders used below are filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Maps a location to a classpath file, e.g. moretnt:textures/a.png to
	 * /assets/moretnt/textures/a.png, failing with the location as message if absent.
	 */
	static void assertArt(ResourceLocation texture) {
		assertNotNull(MoretntModTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	/**
	 * All five checks share one list comparison so a failure shows every value: 6 blocks, 25
	 * items, 6 features, and exactly the endostroc entity and the wand_upgrade menu.
	 */
	@Test
	void loaderRegistersTheModsEntries() {
		assertEquals(List.of(6, 25, Set.of(new ResourceLocation("moretnt:endostroc")), 6, Set.of(new ResourceLocation("moretnt:wand_upgrade"))),
				List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.ENTITY_TYPES.entries.keySet(),
						ForgeRegistries.FEATURES.entries.size(), ForgeRegistries.MENU_TYPES.entries.keySet()));
	}

	/**
	 * Puts the target block at pos in both levels, then expects the feature to replace it with the
	 * ore at home, and to refuse and leave the target untouched away.
	 */
	void assertOre(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, Block target, RegistryObject<Block> ore, ServerLevel home, ServerLevel away) {
		home.m_7731_(pos, target.m_49966_(), 2);
		away.m_7731_(pos, target.m_49966_(), 2);
		assertTrue(feature.m_203334_().place(home, null, pos));
		assertFalse(feature.m_203334_().place(away, null, pos));
		assertEquals(List.of(ore.get(), target), List.of(home.m_8055_(pos).m_60734_(), away.m_8055_(pos).m_60734_()));
	}

	@Test
	void oresGrowOnlyInTheirDimensionAndTarget() {
		assertOre(MagentanianFeature.CONFIGURED_FEATURE, Blocks.f_50069_, MoretntModBlocks.MAGENTANIAN, overworld, nether);
		assertOre(CyanisFeature.CONFIGURED_FEATURE, Blocks.f_50069_, MoretntModBlocks.CYANIS, overworld, wizards);
		assertOre(RentomingemeOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, MoretntModBlocks.RENTOMINGEME_ORE, overworld, nether);
		assertOre(NetherianFeature.CONFIGURED_FEATURE, Blocks.f_50134_, MoretntModBlocks.NETHERIAN, nether, overworld);
		assertOre(EndonisoFeature.CONFIGURED_FEATURE, Blocks.f_220855_, MoretntModBlocks.ENDONISO, wizards, overworld);
		// Endoniso over stone in its own dimension must also fail, so the target block, not only
		// the dimension, decides.
		wizards.m_7731_(pos, stone, 2);
		assertFalse(EndonisoFeature.CONFIGURED_FEATURE.m_203334_().place(wizards, null, pos));
	}

	@Test
	void cabinLandsOnTheOverworldSurfaceOnly() {
		// Stone at y 70 tops that column and the origin's y of 0 is ignored; the template's placed
		// list must hold only (5, 71, 7), so the nether call placed nothing.
		overworld.m_7731_(new BlockPos(5, 70, 7), stone, 2);
		assertTrue(LostWizardCabinFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, null, new BlockPos(5, 0, 7)));
		assertFalse(LostWizardCabinFeature.CONFIGURED_FEATURE.m_203334_().place(nether, null, new BlockPos(5, 0, 7)));
		assertEquals(List.of(new BlockPos(5, 71, 7)), server.structures.m_230407_(new ResourceLocation("moretnt:lost_wizard_cabin")).get().placed);
	}

	@Test
	void endostrocShrugsOffRangedHitsAndDropsFireAspect() {
		EndostrocEntity mob = MoretntModEntities.ENDOSTROC.get().m_20615_(overworld);
		mob.m_6034_(1, 2, 3);
		// A freshly created endostroc already holds FIRE_ASPECT in its main hand; arrow, potion,
		// "drown" and "dragonBreath" damage must all be refused, leaving health at 100.
		assertSame(FIRE_ASPECT.get(), mob.equipment.get(EquipmentSlot.MAINHAND).m_41720_());
		for (DamageSource source : List.of(new DamageSource("arrow", new AbstractArrow(null, overworld)), new DamageSource("potion", new ThrownPotion(null, overworld)),
				DamageSource.f_19312_, DamageSource.f_19323_))
			assertFalse(mob.m_6469_(source, 5));
		assertEquals(100, mob.health);
		// 40 generic damage takes health from 100 to 60 with no drop; the next 60 brings it to 0,
		// after which exactly one FIRE_ASPECT item entity lies at the mob's position (1, 2, 3).
		assertTrue(mob.m_6469_(new DamageSource("generic", null), 40));
		assertEquals(60, mob.health);
		assertTrue(overworld.entities.isEmpty());
		mob.m_6469_(new DamageSource("generic", null), 60);
		ItemEntity drop = (ItemEntity) overworld.entities.get(0);
		assertEquals(List.of(1, FIRE_ASPECT.get(), 1.0, 2.0, 3.0),
				List.of(overworld.entities.size(), drop.item.m_41720_(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void endostrocSpawnsOnGroundButNotInPeace() {
		EntityType<EndostrocEntity> type = MoretntModEntities.ENDOSTROC.get();
		// No block under pos fails, stone at (0, 63, 0) passes, and peaceful difficulty fails
		// again on the same ground.
		assertFalse(SpawnPlacements.m_217074_(type, overworld, null, pos, null));
		overworld.m_7731_(pos.m_7495_(), stone, 2);
		assertTrue(SpawnPlacements.m_217074_(type, overworld, null, pos, null));
		overworld.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(type, overworld, null, pos, null));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void endostrocRendererNamesItsTexture() {
		// Creates the renderer from the provider registered for the endostroc, then checks the
		// texture location and that the file ships in assets.
		EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.providers.get(MoretntModEntities.ENDOSTROC.get());
		ResourceLocation texture = provider.create(new EntityRendererProvider.Context()).m_5478_(MoretntModEntities.ENDOSTROC.get().m_20615_(overworld));
		assertEquals(new ResourceLocation("moretnt:textures/entities/2023_01_20_sculk-monster-21255686.png"), texture);
		assertArt(texture);
	}

	@Test
	void staffSwingsExplodeOnTheServerOnly() {
		Level client = new Level(Level.f_46428_, true);
		// Each staff is swung by a player at (4, 5, 6), once in the overworld and once in a client
		// level.
		for (RegistryObject<Item> staff : List.of(MAGENTIAN_STAFF, WATER_STAFF))
			for (Level level : List.of(overworld, client)) {
				Player player = new Player(level);
				player.m_6034_(4, 5, 6);
				player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(staff.get()));
				staff.get().onEntitySwing(player.equipment.get(EquipmentSlot.MAINHAND), player);
			}
		// Two equal explosions are expected, one per staff, matching the procedure's null source,
		// (4, 5, 6), 4 and BREAK; the client level gets none.
		Explosion explosion = new Explosion(null, 4, 5, 6, 4, Explosion.BlockInteraction.BREAK);
		assertEquals(List.of(explosion, explosion), overworld.explosions);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void igniterLightsThePortalOnlyInFreeSpace() {
		overworld.m_7731_(pos, stone, 2);
		Item igniter = THE_FALLING_WIZARDS.get();
		// Using the top face of the stone at pos succeeds; using the top face of the empty block
		// below fails, since the space above it, pos, holds stone. Afterwards pos is still stone
		// and the block above holds the portal.
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(overworld, pos, BlockPos.Direction.UP)));
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, pos.m_7495_(), BlockPos.Direction.UP)));
		assertEquals(List.of(stone, portal), List.of(overworld.m_8055_(pos), overworld.m_8055_(pos.m_121945_(BlockPos.Direction.UP))));
	}

	@Test
	void portalTakesThePlayerThereAndBack() {
		// At (0.5, 64.2, 0.5) the player stands in the portal at pos in both levels, so each
		// m_20101_ call moves them across: first to the wizards level, then back.
		Player player = new Player(overworld);
		player.m_6034_(0.5, 64.2, 0.5);
		overworld.m_7731_(pos, portal, 3);
		wizards.m_7731_(pos, portal, 3);
		player.m_20101_();
		assertSame(wizards, player.f_19853_);
		player.m_20101_();
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void wandTableScreenDrawsItsLabelsAndCloses() {
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.f_91074_ = new Player(overworld);
		// The menu is built from a buffer carrying (3, 4, 5) and set as the player's open menu
		// before MenuScreens' registered constructor makes the screen.
		WandUpgradeMenu menu = MoretntModMenus.WAND_UPGRADE.get().create(1, player.inventory, new FriendlyByteBuf().m_130064_(new BlockPos(3, 4, 5)));
		player.f_36096_ = menu;
		AbstractContainerScreen<WandUpgradeMenu> screen = MenuScreens.getConstructor(MoretntModMenus.WAND_UPGRADE.get()).create(menu, player.inventory, null);
		assertInstanceOf(WandUpgradeScreen.class, screen);
		assertSame(menu, screen.f_97732_);
		assertEquals(List.of(player, overworld, 3, 4, 5), List.of(menu.entity, menu.world, menu.x, menu.y, menu.z));
		// m_6575_ must switch key repeats on, rendering must draw both labels and bind an existing
		// texture in unit 0, key 256 must be handled and clear the open menu, and m_7379_ must
		// switch repeats off.
		screen.m_6575_(minecraft, 400, 300);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Wand Table", "="), minecraft.f_91062_.drawn);
		assertArt(RenderSystem.shaderTextures[0]);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void tabHoldsTheModsItemsWhileTheEggStaysInMisc() {
		CreativeModeTab tab = MoretntModTabs.TAB_WIZARDS_OF_MINECRAFT;
		// Every registered item must sit in this tab except the three named ids, which must sit in
		// CreativeModeTab.f_40753_.
		assertSame(COMBINED_STAFF.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		Set<String> misc = Set.of("endostroc_spawn_egg", "netherian_ingot", "rentomingeme_gem");
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertSame(misc.contains(id.m_135815_()) ? CreativeModeTab.f_40753_ : tab, item.properties.category));
	}

	@Test
	void rentoArmourTakesDurabilityAndTextureBySlot() {
		// Maximum damage must be factor × 90, e.g. boots 13 × 90 = 1170, helmet 11 × 90 = 990; the
		// material's ingredient must accept the gem, and only leggings use layer 2.
		Map.of(RENTO_BOOTS, 13, RENTO_LEGGINGS, 15, RENTO_CHESTPLATE, 16, RENTO_HELMET, 11).forEach((piece, factor) -> {
			ArmorItem armor = (ArmorItem) piece.get();
			assertEquals(factor * 90, armor.properties.maxDamage);
			assertTrue(armor.material.m_6230_().test(new ItemStack(RENTOMINGEME_GEM.get())));
			String texture = armor.getArmorTexture(null, null, null, null);
			assertEquals("moretnt:textures/models/armor/bob__layer_" + (piece == RENTO_LEGGINGS ? 2 : 1) + ".png", texture);
			assertArt(new ResourceLocation(texture));
		});
	}
}
