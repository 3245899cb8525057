// Stand-in of the host (Minecraft 1.20.1), not the game: a block's state; blocks here have one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
