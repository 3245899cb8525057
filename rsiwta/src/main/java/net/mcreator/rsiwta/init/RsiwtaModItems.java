/*
 * Declares the item register under the rsiwta namespace and queues each item on it as a named
 * supplier, so no item object exists until Forge fires item registration. Most entries construct a
 * mod item class directly, armor classes supply one nested class per piece, and the spawn egg is
 * built from the registered entity type. Block items go through the private block helper, which
 * reads RsiwtaModBlocks fields and reuses each block's name. RsiwtaModTabs reads these fields to
 * fill creative tabs, so its get() calls rely on this registration having completed.
 */
package net.mcreator.rsiwta.init;

import net.mcreator.rsiwta.item.BrokenAdminPhoneItem;
import net.mcreator.rsiwta.item.BurgerItem;
import net.mcreator.rsiwta.item.CheeseBurgerItem;
import net.mcreator.rsiwta.item.CheeseItem;
import net.mcreator.rsiwta.item.DARKERTABItem;
import net.mcreator.rsiwta.item.DARKESTTABItem;
import net.mcreator.rsiwta.item.DARKTABItem;
import net.mcreator.rsiwta.item.DarkSporeDItem;
import net.mcreator.rsiwta.item.DarkSporeoreItem;
import net.mcreator.rsiwta.item.GRMWT10Item;
import net.mcreator.rsiwta.item.GRMWT11Item;
import net.mcreator.rsiwta.item.GRMWT12Item;
import net.mcreator.rsiwta.item.GRMWT13Item;
import net.mcreator.rsiwta.item.GRMWT14Item;
import net.mcreator.rsiwta.item.HealerTabItem;
import net.mcreator.rsiwta.item.HoppyArmorItem;
import net.mcreator.rsiwta.item.LOPItem;
import net.mcreator.rsiwta.item.LOPgAxeItem;
import net.mcreator.rsiwta.item.LOPgHoeItem;
import net.mcreator.rsiwta.item.LOPgPickaxeItem;
import net.mcreator.rsiwta.item.LOPgShovelItem;
import net.mcreator.rsiwta.item.LOPgSwordItem;
import net.mcreator.rsiwta.item.LightsaberONItem;
import net.mcreator.rsiwta.item.LightstartItem;
import net.mcreator.rsiwta.item.NightvisionGogglesArmorItem;
import net.mcreator.rsiwta.item.POPItem;
import net.mcreator.rsiwta.item.RST110Item;
import net.mcreator.rsiwta.item.RST120Item;
import net.mcreator.rsiwta.item.RST130Item;
import net.mcreator.rsiwta.item.RST140Item;
import net.mcreator.rsiwta.item.RST150Item;
import net.mcreator.rsiwta.item.RXItem;
import net.mcreator.rsiwta.item.RawLopItem;
import net.mcreator.rsiwta.item.Speed_BootsArmorItem;
import net.mcreator.rsiwta.item.SuperSwordItem;
import net.mcreator.rsiwta.item.TABItem;
import net.mcreator.rsiwta.item.TipArmorItem;
import net.mcreator.rsiwta.item.XTRAdminPhoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RsiwtaModItems {
	/**
	 * Names passed to register must be unique within this register. A repeated name makes register
	 * throw while the class is loading, so none of the fields declared after it would be set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rsiwta");
	/**
	 * The supplier is not called here. Forge calls it once during item registration and stores the
	 * result, so BURGER.get() only works after that point.
	 */
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", () -> new CheeseBurgerItem());
	public static final RegistryObject<Item> LOP = REGISTRY.register("lop", () -> new LOPItem());
	/**
	 * Block items use the block's own name: the block registered as lop_ore produces an item also
	 * named lop_ore. Items and blocks live in separate registries, so the shared name does not
	 * clash.
	 */
	public static final RegistryObject<Item> LOP_ORE = block(RsiwtaModBlocks.LOP_ORE);
	public static final RegistryObject<Item> LOP_BLOCK = block(RsiwtaModBlocks.LOP_BLOCK);
	public static final RegistryObject<Item> RAW_LOP = REGISTRY.register("raw_lop", () -> new RawLopItem());
	public static final RegistryObject<Item> LO_PG_PICKAXE = REGISTRY.register("lo_pg_pickaxe", () -> new LOPgPickaxeItem());
	public static final RegistryObject<Item> LO_PG_AXE = REGISTRY.register("lo_pg_axe", () -> new LOPgAxeItem());
	public static final RegistryObject<Item> LO_PG_SWORD = REGISTRY.register("lo_pg_sword", () -> new LOPgSwordItem());
	public static final RegistryObject<Item> LO_PG_SHOVEL = REGISTRY.register("lo_pg_shovel", () -> new LOPgShovelItem());
	public static final RegistryObject<Item> LO_PG_HOE = REGISTRY.register("lo_pg_hoe", () -> new LOPgHoeItem());
	public static final RegistryObject<Item> POP = REGISTRY.register("pop", () -> new POPItem());
	public static final RegistryObject<Item> SUPER_SWORD = REGISTRY.register("super_sword", () -> new SuperSwordItem());
	public static final RegistryObject<Item> TAB = REGISTRY.register("tab", () -> new TABItem());
	/**
	 * One armor class supplies a separate registry entry per piece; only the Helmet and Boots
	 * classes of NightvisionGogglesArmorItem are registered.
	 */
	public static final RegistryObject<Item> NIGHTVISION_GOGGLES_ARMOR_HELMET = REGISTRY.register("nightvision_goggles_armor_helmet", () -> new NightvisionGogglesArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHTVISION_GOGGLES_ARMOR_BOOTS = REGISTRY.register("nightvision_goggles_armor_boots", () -> new NightvisionGogglesArmorItem.Boots());
	public static final RegistryObject<Item> RX = REGISTRY.register("rx", () -> new RXItem());
	public static final RegistryObject<Item> SPEED_BOOTS_ARMOR_BOOTS = REGISTRY.register("speed_boots_armor_boots", () -> new Speed_BootsArmorItem.Boots());
	public static final RegistryObject<Item> LIGHTSTART = REGISTRY.register("lightstart", () -> new LightstartItem());
	public static final RegistryObject<Item> LIGHTSABER_ON = REGISTRY.register("lightsaber_on", () -> new LightsaberONItem());
	public static final RegistryObject<Item> XTR_ADMIN_PHONE = REGISTRY.register("xtr_admin_phone", () -> new XTRAdminPhoneItem());
	public static final RegistryObject<Item> BROKEN_ADMIN_PHONE = REGISTRY.register("broken_admin_phone", () -> new BrokenAdminPhoneItem());
	public static final RegistryObject<Item> DARK_SPOREBLOCK = block(RsiwtaModBlocks.DARK_SPOREBLOCK);
	public static final RegistryObject<Item> DARK_SPORE_D = REGISTRY.register("dark_spore_d", () -> new DarkSporeDItem());
	/**
	 * The egg is given the DARK_SPORE_ENTITY RegistryObject itself rather than its get() result,
	 * so the entity type is looked up later and does not need to exist when the egg is
	 * constructed. Both colour arguments are the same value.
	 */
	public static final RegistryObject<Item> DARK_SPORE_ENTITY_SPAWN_EGG = REGISTRY.register("dark_spore_entity_spawn_egg", () -> new ForgeSpawnEggItem(RsiwtaModEntities.DARK_SPORE_ENTITY, -16777216, -16777216, new Item.Properties()));
	/**
	 * This item is not listed in the main rsiwta tab. RsiwtaModTabs.buildTabContentsVanilla adds
	 * it to a vanilla tab instead.
	 */
	public static final RegistryObject<Item> DARK_SPOREORE = REGISTRY.register("dark_sporeore", () -> new DarkSporeoreItem());
	/**
	 * This block item is also left out of the main rsiwta tab and is placed in a different vanilla
	 * tab by the same listener.
	 */
	public static final RegistryObject<Item> DARK_SPOREORE_ORE = block(RsiwtaModBlocks.DARK_SPOREORE_ORE);
	public static final RegistryObject<Item> DARK_SPOREORE_BLOCK = block(RsiwtaModBlocks.DARK_SPOREORE_BLOCK);
	public static final RegistryObject<Item> DARKTAB = REGISTRY.register("darktab", () -> new DARKTABItem());
	public static final RegistryObject<Item> DARKERTAB = REGISTRY.register("darkertab", () -> new DARKERTABItem());
	public static final RegistryObject<Item> DARKESTTAB = REGISTRY.register("darkesttab", () -> new DARKESTTABItem());
	public static final RegistryObject<Item> HOPPY_ARMOR_HELMET = REGISTRY.register("hoppy_armor_helmet", () -> new HoppyArmorItem.Helmet());
	public static final RegistryObject<Item> HOPPY_ARMOR_CHESTPLATE = REGISTRY.register("hoppy_armor_chestplate", () -> new HoppyArmorItem.Chestplate());
	public static final RegistryObject<Item> HOPPY_ARMOR_LEGGINGS = REGISTRY.register("hoppy_armor_leggings", () -> new HoppyArmorItem.Leggings());
	public static final RegistryObject<Item> HOPPY_ARMOR_BOOTS = REGISTRY.register("hoppy_armor_boots", () -> new HoppyArmorItem.Boots());
	public static final RegistryObject<Item> TIP_ARMOR_BOOTS = REGISTRY.register("tip_armor_boots", () -> new TipArmorItem.Boots());
	public static final RegistryObject<Item> HEALER_TAB = REGISTRY.register("healer_tab", () -> new HealerTabItem());
	/**
	 * RST_110 through RST_150 make up the httmtools tab in RsiwtaModTabs, in this order, and
	 * RST_110 also supplies that tab's icon.
	 */
	public static final RegistryObject<Item> RST_110 = REGISTRY.register("rst_110", () -> new RST110Item());
	public static final RegistryObject<Item> RST_120 = REGISTRY.register("rst_120", () -> new RST120Item());
	public static final RegistryObject<Item> RST_130 = REGISTRY.register("rst_130", () -> new RST130Item());
	public static final RegistryObject<Item> RST_140 = REGISTRY.register("rst_140", () -> new RST140Item());
	public static final RegistryObject<Item> RST_150 = REGISTRY.register("rst_150", () -> new RST150Item());
	/**
	 * GRMWT_10 through GRMWT_14 fill the ketotools tab the same way, with GRMWT_10 as its icon.
	 * Neither numbered group appears in the main rsiwta tab.
	 */
	public static final RegistryObject<Item> GRMWT_10 = REGISTRY.register("grmwt_10", () -> new GRMWT10Item());
	public static final RegistryObject<Item> GRMWT_11 = REGISTRY.register("grmwt_11", () -> new GRMWT11Item());
	public static final RegistryObject<Item> GRMWT_12 = REGISTRY.register("grmwt_12", () -> new GRMWT12Item());
	public static final RegistryObject<Item> GRMWT_13 = REGISTRY.register("grmwt_13", () -> new GRMWT13Item());
	public static final RegistryObject<Item> GRMWT_14 = REGISTRY.register("grmwt_14", () -> new GRMWT14Item());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called as soon as the block field is set, so the item name is fixed while
		// this class loads. block.get() stays inside the supplier because the block object exists
		// only after block registration, which Forge runs before items; calling it eagerly here
		// would throw. Every block item receives a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
