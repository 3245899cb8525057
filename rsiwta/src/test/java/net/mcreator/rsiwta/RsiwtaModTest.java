/*
 * Checks the mod as the host loads it. It covers how many blocks, items, menus, entity types and
 * creative tabs carry the rsiwta namespace, and that block items share their block's id. It also
 * covers each tab's contents and order, burn times, one block's properties and the give command.
 */
package net.mcreator.rsiwta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

/** The mod as the host loads it: registries, creative tabs, fuel, the dark spore block, items. */
class RsiwtaModTest {
	private final Main game = new Main();

	/**
	 * Counts only ids whose namespace is rsiwta, so the game's own entries and those of other mods
	 * are left out.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("rsiwta")).count();
	}

	@Test
	void loadRegistersEverythingAndBlockItemsTakeTheirBlocksIds() {
		assertEquals(6, count(ForgeRegistries.BLOCKS));
		assertEquals(48, count(ForgeRegistries.ITEMS));
		// Six menu types, one for each screen the admin phone reaches.
		assertEquals(6, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, count(ModLoader.get().creativeModeTabs));
		// The portal block alone has no item.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("rsiwta") && !id.m_135815_().equals("dark_spore_d_portal"))
				assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
	}

	@Test
	void tabsListTheirItemsInOrderAndVanillaTabsGainTheDarkSporeOre() {
		String tabs = game.run("tabs");
		// The trailing newline makes each line match up to its end, so an extra or missing last
		// item fails. The whole output is passed as the failure message.
		assertTrue(tabs.contains("rsiwta:rsiwta \"Rsiwta\" icon 1 minecraft:sweet_berries: rsiwta:burger rsiwta:cheese rsiwta:cheese_burger rsiwta:lop rsiwta:lop_ore rsiwta:lop_block rsiwta:raw_lop"
				+ " rsiwta:lo_pg_pickaxe rsiwta:lo_pg_axe rsiwta:lo_pg_sword rsiwta:lo_pg_shovel rsiwta:lo_pg_hoe rsiwta:pop rsiwta:super_sword rsiwta:tab rsiwta:nightvision_goggles_armor_helmet"
				+ " rsiwta:nightvision_goggles_armor_boots rsiwta:rx rsiwta:speed_boots_armor_boots rsiwta:lightstart rsiwta:lightsaber_on rsiwta:xtr_admin_phone rsiwta:broken_admin_phone"
				+ " rsiwta:dark_sporeblock rsiwta:dark_spore_d rsiwta:dark_spore_entity_spawn_egg rsiwta:dark_sporeore_block rsiwta:darktab rsiwta:darkertab rsiwta:darkesttab"
				+ " rsiwta:hoppy_armor_helmet rsiwta:hoppy_armor_chestplate rsiwta:hoppy_armor_leggings rsiwta:hoppy_armor_boots rsiwta:tip_armor_boots rsiwta:healer_tab\n"), tabs);
		assertTrue(tabs.contains("rsiwta:ketotools \"Keto Tools\" icon 1 rsiwta:grmwt_10: rsiwta:grmwt_10 rsiwta:grmwt_11 rsiwta:grmwt_12 rsiwta:grmwt_13 rsiwta:grmwt_14\n"), tabs);
		assertTrue(tabs.contains("rsiwta:httmtools \"HTTM Tools\" icon 1 rsiwta:rst_110: rsiwta:rst_110 rsiwta:rst_120 rsiwta:rst_130 rsiwta:rst_140 rsiwta:rst_150\n"), tabs);
		// Each vanilla tab lists only the rsiwta item the mod adds to it.
		assertTrue(tabs.contains("minecraft:building_blocks \"itemGroup.buildingBlocks\" icon nothing: rsiwta:dark_sporeore_ore\n"), tabs);
		assertTrue(tabs.contains("minecraft:ingredients \"itemGroup.ingredients\" icon nothing: rsiwta:dark_sporeore\n"), tabs);
	}

	@Test
	void onlyRxBurnsLongerAndOtherFuelsKeepTheirTime() {
		// 9600 is six times coal's 1600. Coal's line shows the mod leaves other fuels alone, and
		// the burger's 0 shows non-fuels stay at 0.
		assertEquals("rsiwta:rx burns for 9600 ticks\n", game.run("fuel rsiwta:rx"));
		assertEquals("minecraft:coal burns for 1600 ticks\n", game.run("fuel minecraft:coal"));
		assertEquals("rsiwta:burger burns for 0 ticks\n", game.run("fuel rsiwta:burger"));
	}

	@Test
	void darkSporeBlockHasItsPropertiesAndBlocksAllLight() {
		// Light 15 is the most a block can stop, hence "blocks all light".
		assertEquals("rsiwta:dark_sporeblock: sound sculk_shrieker, hardness 3.65, resistance 100000.0, needs the right tool true, friction 0.8, speed factor 0.8, jump factor 1.1; blocks light 15\n",
				game.run("block rsiwta:dark_sporeblock"));
	}

	@Test
	void givenItemIsInTheInventoryAndAnUnknownOneIsAnError() {
		game.run("give rsiwta:burger");
		// The failed give must leave the burger in slot 0, as the next line checks.
		assertEquals("error: unknown item rsiwta:nothing\n", game.run("give rsiwta:nothing"));
		assertEquals("slot 0: 1 rsiwta:burger\n", game.run("inv"));
	}
}
