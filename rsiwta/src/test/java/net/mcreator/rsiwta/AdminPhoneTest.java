/*
 * Drives the host's Main through text commands to check the admin phone. Using the phone opens the
 * APMM screen, whose buttons open five sub-screens. Each sub-screen button adds one item, O steps
 * back, and O on APMM closes everything. Two tests call the message code directly, and one covers
 * errors and the broken phone.
 */
package net.mcreator.rsiwta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.rsiwta.network.APFoodButtonMessage;
import net.mcreator.rsiwta.world.inventory.APMMMenu;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/** The admin phone: its screens open, close and hand out items through the button messages. */
class AdminPhoneTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own Main and player.
	 */
	private final Main game = new Main();

	private void openPhone() {
		game.run("give rsiwta:xtr_admin_phone");
		assertTrue(game.run("use").endsWith("screen rsiwta:apmm is open\n"));
	}

	/** From APMM, opens a sub-screen; each of its buttons gives one more of its item; O goes back. */
	private void assertGives(String subScreen, String menu, String... buttonsAndItems) {
		openPhone();
		assertEquals("pressed " + subScreen + "\nscreen " + menu + " is open\n", game.run("press " + subScreen));
		for (int i = 0; i < buttonsAndItems.length; i += 2) {
			game.run("press " + buttonsAndItems[i]);
			assertEquals("slot " + (i / 2 + 1) + ": 1 " + buttonsAndItems[i + 1], game.run("inv").split("\n")[i / 2 + 1], buttonsAndItems[i]);
		}
		assertEquals("pressed O\nscreen rsiwta:apmm is open\n", game.run("press O"));
	}

	@Test
	void phoneOpensTheMainScreenWhoseButtonsLeadToEachScreen() {
		openPhone();
		// The panel sits at 125,37 because 176x166 is centred in a 427x240 window: (427-176)/2 is
		// 125 after integer division, and (240-166)/2 is 37.
		assertEquals("""
				screen rsiwta:apmm is open
				texture rsiwta:textures/screens/apmm.png at 125,37 176x166 (found, 176x166)
				button "Food" at 190,138 46x20
				button "Ores" at 190,160 46x20
				button "Weapons" at 180,93 67x20
				button "Non-weapons" at 175,70 77x20
				button "Items" at 188,116 51x20
				button "O" at 132,176 30x20
				label "XTR Admin Phone v1.0" at +35,+12
				""", game.run("screen"));
		String[][] targets = { { "Food", "ap_food" }, { "Ores", "apom" }, { "Weapons", "apw" }, { "Non-weapons", "apnw" }, { "Items", "api" } };
		for (String[] target : targets) {
			assertTrue(game.run("press " + target[0]).endsWith("screen rsiwta:" + target[1] + " is open\n"));
			// This goes back to APMM, so the next target is pressed from the main screen.
			game.run("press O");
		}
		// O on APMM itself closes the phone.
		assertEquals("pressed O\nno screen is open\n", game.run("press O"));
	}

	@Test
	void foodScreenGivesFood() {
		assertGives("Food", "rsiwta:ap_food", "Steak", "minecraft:cooked_beef", "GC", "minecraft:golden_carrot", "Gapple", "minecraft:golden_apple", "EGA", "minecraft:enchanted_golden_apple");
	}

	@Test
	void oresScreenGivesOres() {
		assertGives("Ores", "rsiwta:apom", "Netherite", "minecraft:netherite_ingot", "Diamond", "minecraft:diamond", "Iron", "minecraft:iron_ingot", "Gold", "minecraft:gold_ingot", "Coal",
				"minecraft:coal", "Copper", "minecraft:copper_ingot", "LOB", "rsiwta:lop", "POP", "rsiwta:pop", "RX", "rsiwta:rx");
	}

	@Test
	void weaponsScreenGivesWeapons() {
		assertGives("Weapons", "rsiwta:apw", "DS", "minecraft:diamond_sword", "NS", "minecraft:netherite_sword", "IS", "minecraft:iron_sword", "GS", "minecraft:golden_sword", "LS",
				"rsiwta:lo_pg_sword", "SSS", "rsiwta:super_sword", "TAB", "rsiwta:tab", "LS1", "rsiwta:lightstart");
	}

	@Test
	void nonWeaponsScreenGivesTools() {
		assertGives("Non-weapons", "rsiwta:apnw", "LP", "rsiwta:lo_pg_pickaxe", "NP", "minecraft:netherite_pickaxe", "DP", "minecraft:diamond_pickaxe", "IP", "minecraft:iron_pickaxe", "GP",
				"minecraft:golden_pickaxe", "LA", "rsiwta:lo_pg_axe", "NA", "minecraft:netherite_axe", "DA", "minecraft:diamond_axe", "IA", "minecraft:iron_axe", "GA", "minecraft:golden_axe");
	}

	@Test
	void itemsScreenGivesTheModsItems() {
		assertGives("Items", "rsiwta:api", "Burger", "rsiwta:burger", "Cheese", "rsiwta:cheese", "Cheeseburger", "rsiwta:cheese_burger", "XTR NG", "rsiwta:nightvision_goggles_armor_helmet");
	}

	@Test
	void escapeClosesAnyScreen() {
		openPhone();
		game.run("press Items");
		assertEquals("key 256 handled\nno screen is open\n", game.run("key 256"));
		assertEquals("no screen is open\n", game.run("screen"));
	}

	@Test
	void theScreensLocalCallGivesNothingOnTheClient() {
		openPhone();
		// With the client's player instead of the server's, button 0 must give nothing. The server
		// inventory still holds only the phone, and the client's own stays empty.
		APFoodButtonMessage.handleButtonAction(game.minecraft.f_91074_, 0, 0, 64, 0);
		assertEquals("slot 0: 1 rsiwta:xtr_admin_phone\n", game.run("inv"));
		assertTrue(game.minecraft.f_91074_.m_150109_().f_35974_.stream().allMatch(stack -> stack.m_41619_()));
	}

	@Test
	void aMessageReachesTheServerWithItsPositionThroughEncodeAndDecode() {
		openPhone();
		game.run("press Food");
		// Button 4 of the food message is expected to reopen APMM. Its position goes through
		// encoding and decoding, and the client's menu must end up holding it.
		RsiwtaMod.PACKET_HANDLER.sendToServer(new APFoodButtonMessage(4, 5, 70, -3));
		APMMMenu menu = (APMMMenu) game.minecraft.f_91074_.f_36096_;
		assertEquals(5 + "," + 70 + "," + -3, menu.x + "," + menu.y + "," + menu.z);
	}

	@Test
	void unknownButtonIsAnErrorAndTheBrokenPhoneOpensNothing() {
		openPhone();
		// An unknown button only reports an error. The screen stays open until the key below
		// closes it.
		assertEquals("error: no button \"Call\" on this screen\n", game.run("press Call"));
		game.run("key 256");
		game.run("give rsiwta:broken_admin_phone");
		assertEquals("used 1 rsiwta:broken_admin_phone: PASS\nno screen is open\n", game.run("use"));
	}
}
