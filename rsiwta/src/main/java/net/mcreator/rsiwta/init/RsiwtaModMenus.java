/*
 * Declares a deferred registry of menu types in the rsiwta namespace with six entries, each built
 * through IForgeMenuType so its menu constructor also receives the extra data sent when the menu
 * opens. REGISTRY has to be registered on the mod event bus for these entries to exist, and
 * RsiwtaModScreens later reads them through get() to attach screens.
 */
package net.mcreator.rsiwta.init;

import net.mcreator.rsiwta.world.inventory.APFoodMenu;
import net.mcreator.rsiwta.world.inventory.APIMenu;
import net.mcreator.rsiwta.world.inventory.APMMMenu;
import net.mcreator.rsiwta.world.inventory.APNWMenu;
import net.mcreator.rsiwta.world.inventory.APOMMenu;
import net.mcreator.rsiwta.world.inventory.APWMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RsiwtaModMenus {
	/**
	 * Entries here are created only when the registry event fires, so calling get() on them before
	 * then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rsiwta");
	/**
	 * The supplier defers construction, and the string is the registry path, giving the ID
	 * rsiwta:apmm.
	 */
	public static final RegistryObject<MenuType<APMMMenu>> APMM = REGISTRY.register("apmm", () -> IForgeMenuType.create(APMMMenu::new));
	public static final RegistryObject<MenuType<APFoodMenu>> AP_FOOD = REGISTRY.register("ap_food", () -> IForgeMenuType.create(APFoodMenu::new));
	public static final RegistryObject<MenuType<APOMMenu>> APOM = REGISTRY.register("apom", () -> IForgeMenuType.create(APOMMenu::new));
	public static final RegistryObject<MenuType<APWMenu>> APW = REGISTRY.register("apw", () -> IForgeMenuType.create(APWMenu::new));
	public static final RegistryObject<MenuType<APNWMenu>> APNW = REGISTRY.register("apnw", () -> IForgeMenuType.create(APNWMenu::new));
	public static final RegistryObject<MenuType<APIMenu>> API = REGISTRY.register("api", () -> IForgeMenuType.create(APIMenu::new));
}
