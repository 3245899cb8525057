package net.mcreator.rsiwta.init;

import net.mcreator.rsiwta.item.BrokenAdminPhoneItem;
import net.mcreator.rsiwta.item.BurgerItem;
import net.mcreator.rsiwta.item.CheeseBurgerItem;
import net.mcreator.rsiwta.item.CheeseItem;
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
import net.mcreator.rsiwta.item.RXItem;
import net.mcreator.rsiwta.item.RawLopItem;
import net.mcreator.rsiwta.item.Speed_BootsArmorItem;
import net.mcreator.rsiwta.item.SuperSwordItem;
import net.mcreator.rsiwta.item.TABItem;
import net.mcreator.rsiwta.item.XTRAdminPhoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each name becomes the id "rsiwta:<name>", which saved worlds, recipes and models refer to.
 * Renaming an entry changes that id. Names must be unique within this register.
 */
public class RsiwtaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rsiwta");
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", () -> new CheeseBurgerItem());
	public static final RegistryObject<Item> LOP = REGISTRY.register("lop", () -> new LOPItem());
	/**
	 * These two names are taken from RsiwtaModBlocks by block() instead of being written here.
	 * Also registering "lop_ore" or "lop_block" by string would duplicate a name.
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
	 * Each armor piece is its own nested subclass, registered as a separate item with its own id.
	 */
	public static final RegistryObject<Item> NIGHTVISION_GOGGLES_ARMOR_HELMET = REGISTRY.register("nightvision_goggles_armor_helmet", () -> new NightvisionGogglesArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHTVISION_GOGGLES_ARMOR_BOOTS = REGISTRY.register("nightvision_goggles_armor_boots", () -> new NightvisionGogglesArmorItem.Boots());
	public static final RegistryObject<Item> RX = REGISTRY.register("rx", () -> new RXItem());
	public static final RegistryObject<Item> SPEED_BOOTS_ARMOR_BOOTS = REGISTRY.register("speed_boots_armor_boots", () -> new Speed_BootsArmorItem.Boots());
	public static final RegistryObject<Item> LIGHTSTART = REGISTRY.register("lightstart", () -> new LightstartItem());
	public static final RegistryObject<Item> LIGHTSABER_ON = REGISTRY.register("lightsaber_on", () -> new LightsaberONItem());
	public static final RegistryObject<Item> XTR_ADMIN_PHONE = REGISTRY.register("xtr_admin_phone", () -> new XTRAdminPhoneItem());
	public static final RegistryObject<Item> BROKEN_ADMIN_PHONE = REGISTRY.register("broken_admin_phone", () -> new BrokenAdminPhoneItem());

	/**
	 * Registers a plain BlockItem with default properties, named after the block's id. block.get()
	 * stays inside the supplier because the block only exists once the block register has run.
	 * Calling it while this field initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
