package net.mcreator.rsiwta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RsiwtaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rsiwta");
	/**
	 * The icon and contents are suppliers that run after registration, which is why they may call
	 * get() on registered objects.
	 */
	public static final RegistryObject<CreativeModeTab> RSIWTA = REGISTRY.register("rsiwta",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rsiwta.rsiwta")).m_257737_(() -> new ItemStack(Items.f_42780_)).m_257501_((parameters, tabData) -> {
				// Only items listed here appear in this tab, so a new item in RsiwtaModItems must
				// be added here as well. Items are handed over in this order, not in registration
				// order.
				tabData.m_246326_(RsiwtaModItems.BURGER.get());
				tabData.m_246326_(RsiwtaModItems.CHEESE.get());
				tabData.m_246326_(RsiwtaModItems.CHEESE_BURGER.get());
				// The two blocks are reached through their Block objects rather than through the
				// matching entries in RsiwtaModItems.
				tabData.m_246326_(RsiwtaModBlocks.LOP_BLOCK.get().m_5456_());
				tabData.m_246326_(RsiwtaModBlocks.LOP_ORE.get().m_5456_());
				tabData.m_246326_(RsiwtaModItems.LOP.get());
				tabData.m_246326_(RsiwtaModItems.RAW_LOP.get());
				tabData.m_246326_(RsiwtaModItems.LO_PG_AXE.get());
				tabData.m_246326_(RsiwtaModItems.LO_PG_PICKAXE.get());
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
			}).m_257652_());
}
