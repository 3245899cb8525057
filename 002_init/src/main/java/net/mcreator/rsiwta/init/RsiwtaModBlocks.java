package net.mcreator.rsiwta.init;

import net.mcreator.rsiwta.block.LOPBlockBlock;
import net.mcreator.rsiwta.block.LOPOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RsiwtaModBlocks {
	/**
	 * Every entry gets an id in the "rsiwta" namespace. RsiwtaModItems builds the matching block
	 * items' names from these ids, so renaming a block also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rsiwta");
	public static final RegistryObject<Block> LOP_ORE = REGISTRY.register("lop_ore", () -> new LOPOreBlock());
	public static final RegistryObject<Block> LOP_BLOCK = REGISTRY.register("lop_block", () -> new LOPBlockBlock());
}
