package net.mcreator.rsiwta;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

/** The dark spore mob, spawned from its egg as the host does it. */
class DarkSporeEntityTest {
	private final Main game = new Main();

	@Test
	void eggSpawnsTheMobWithItsTextureAndOtherItemsAreNoEggs() {
		assertEquals("spawned rsiwta:dark_spore_entity at 0, 64, 0; texture rsiwta:textures/entities/dark_spore_entity.png (found, 64x64)\n", game.run("spawn rsiwta:dark_spore_entity_spawn_egg"));
		assertEquals("error: rsiwta:burger is no spawn egg\n", game.run("spawn rsiwta:burger"));
	}
}
