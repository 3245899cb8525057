/*
 * Declares the block register under the rsiwta namespace and queues six blocks on it, each under a
 * fixed name and built by a supplier. RsiwtaModItems reads these fields to register a matching
 * block item for each, and RsiwtaModTabs reads them to place those items in creative tabs.
 */
package net.mcreator.rsiwta.init;

import net.mcreator.rsiwta.block.DarkSporeDPortalBlock;
import net.mcreator.rsiwta.block.DarkSporeblockBlock;
import net.mcreator.rsiwta.block.DarkSporeoreBlockBlock;
import net.mcreator.rsiwta.block.DarkSporeoreOreBlock;
import net.mcreator.rsiwta.block.LOPBlockBlock;
import net.mcreator.rsiwta.block.LOPOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RsiwtaModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and get() on
	 * any field below throws until block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rsiwta");
	public static final RegistryObject<Block> LOP_ORE = REGISTRY.register("lop_ore", () -> new LOPOreBlock());
	public static final RegistryObject<Block> LOP_BLOCK = REGISTRY.register("lop_block", () -> new LOPBlockBlock());
	public static final RegistryObject<Block> DARK_SPOREBLOCK = REGISTRY.register("dark_sporeblock", () -> new DarkSporeblockBlock());
	public static final RegistryObject<Block> DARK_SPORE_D_PORTAL = REGISTRY.register("dark_spore_d_portal", () -> new DarkSporeDPortalBlock());
	public static final RegistryObject<Block> DARK_SPOREORE_ORE = REGISTRY.register("dark_sporeore_ore", () -> new DarkSporeoreOreBlock());
	public static final RegistryObject<Block> DARK_SPOREORE_BLOCK = REGISTRY.register("dark_sporeore_block", () -> new DarkSporeoreBlockBlock());
}
