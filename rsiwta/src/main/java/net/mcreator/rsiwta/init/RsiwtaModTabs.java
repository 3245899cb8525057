/*
 * Builds three creative tabs on a tab register under the rsiwta namespace and adds two entries to
 * built-in tabs. Each tab is built by a supplier from a title keyed by an item_group.rsiwta
 * string, an icon supplier and a display lambda that lists entries from RsiwtaModItems and
 * RsiwtaModBlocks in the order written. A mod-bus listener then adds the dark sporeore item and
 * the dark sporeore ore block item to two vanilla tabs, since the rsiwta tab does not list them.
 */
package net.mcreator.rsiwta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RsiwtaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rsiwta");
	/**
	 * The icon and the contents are both lambdas, so GRMWT_10.get() and the other get() calls run
	 * only when the icon is drawn or the contents are built. They never run while this class
	 * loads, when the items are not yet registered.
	 */
	public static final RegistryObject<CreativeModeTab> KETOTOOLS = REGISTRY.register("ketotools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rsiwta.ketotools")).m_257737_(() -> new ItemStack(RsiwtaModItems.GRMWT_10.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RsiwtaModItems.GRMWT_10.get());
				tabData.m_246326_(RsiwtaModItems.GRMWT_11.get());
				tabData.m_246326_(RsiwtaModItems.GRMWT_12.get());
				tabData.m_246326_(RsiwtaModItems.GRMWT_13.get());
				tabData.m_246326_(RsiwtaModItems.GRMWT_14.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> HTTMTOOLS = REGISTRY.register("httmtools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rsiwta.httmtools")).m_257737_(() -> new ItemStack(RsiwtaModItems.RST_110.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RsiwtaModItems.RST_110.get());
				tabData.m_246326_(RsiwtaModItems.RST_120.get());
				tabData.m_246326_(RsiwtaModItems.RST_130.get());
				tabData.m_246326_(RsiwtaModItems.RST_140.get());
				tabData.m_246326_(RsiwtaModItems.RST_150.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> RSIWTA = REGISTRY.register("rsiwta",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rsiwta.rsiwta")).m_257737_(() -> new ItemStack(Items.f_42780_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RsiwtaModItems.BURGER.get());
				tabData.m_246326_(RsiwtaModItems.CHEESE.get());
				tabData.m_246326_(RsiwtaModItems.CHEESE_BURGER.get());
				tabData.m_246326_(RsiwtaModItems.LOP.get());
				// Block entries are taken from the block objects in RsiwtaModBlocks rather than
				// from the block-item fields in RsiwtaModItems. They still depend on
				// RsiwtaModItems having registered an item for each block.
				tabData.m_246326_(RsiwtaModBlocks.LOP_ORE.get().m_5456_());
				tabData.m_246326_(RsiwtaModBlocks.LOP_BLOCK.get().m_5456_());
				tabData.m_246326_(RsiwtaModItems.RAW_LOP.get());
				tabData.m_246326_(RsiwtaModItems.LO_PG_PICKAXE.get());
				tabData.m_246326_(RsiwtaModItems.LO_PG_AXE.get());
				tabData.m_246326_(RsiwtaModItems.LO_PG_SWORD.get());
				tabData.m_246326_(RsiwtaModItems.LO_PG_SHOVEL.get());
				tabData.m_246326_(RsiwtaModItems.LO_PG_HOE.get());
				tabData.m_246326_(RsiwtaModItems.POP.get());
				tabData.m_246326_(RsiwtaModItems.SUPER_SWORD.get());
				tabData.m_246326_(RsiwtaModItems.TAB.get());
				tabData.m_246326_(RsiwtaModItems.NIGHTVISION_GOGGLES_ARMOR_HELMET.get());
				tabData.m_246326_(RsiwtaModItems.NIGHTVISION_GOGGLES_ARMOR_BOOTS.get());
				tabData.m_246326_(RsiwtaModItems.RX.get());
				tabData.m_246326_(RsiwtaModItems.SPEED_BOOTS_ARMOR_BOOTS.get());
				tabData.m_246326_(RsiwtaModItems.LIGHTSTART.get());
				tabData.m_246326_(RsiwtaModItems.LIGHTSABER_ON.get());
				tabData.m_246326_(RsiwtaModItems.XTR_ADMIN_PHONE.get());
				tabData.m_246326_(RsiwtaModItems.BROKEN_ADMIN_PHONE.get());
				tabData.m_246326_(RsiwtaModBlocks.DARK_SPOREBLOCK.get().m_5456_());
				tabData.m_246326_(RsiwtaModItems.DARK_SPORE_D.get());
				tabData.m_246326_(RsiwtaModItems.DARK_SPORE_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(RsiwtaModBlocks.DARK_SPOREORE_BLOCK.get().m_5456_());
				tabData.m_246326_(RsiwtaModItems.DARKTAB.get());
				tabData.m_246326_(RsiwtaModItems.DARKERTAB.get());
				tabData.m_246326_(RsiwtaModItems.DARKESTTAB.get());
				tabData.m_246326_(RsiwtaModItems.HOPPY_ARMOR_HELMET.get());
				tabData.m_246326_(RsiwtaModItems.HOPPY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RsiwtaModItems.HOPPY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RsiwtaModItems.HOPPY_ARMOR_BOOTS.get());
				tabData.m_246326_(RsiwtaModItems.TIP_ARMOR_BOOTS.get());
				tabData.m_246326_(RsiwtaModItems.HEALER_TAB.get());
			}).m_257652_());

	/**
	 * Fires once for each tab whose contents are built, including the three mod tabs above. The
	 * key checks let only two vanilla tabs receive anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which holds because Minecraft shares one instance per
		// resource key. The else-if means each event adds at most one entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RsiwtaModBlocks.DARK_SPOREORE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The dark sporeore item goes to a different vanilla tab than its ore block.
			tabData.m_246326_(RsiwtaModItems.DARK_SPOREORE.get());
		}
	}
}
