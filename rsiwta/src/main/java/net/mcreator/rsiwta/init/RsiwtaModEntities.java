/*
 * Declares the entity type through a deferred register that RsiwtaMod attaches to the mod bus. On
 * that same bus, it answers the attribute-creation event with the dark spore's attribute map.
 */
package net.mcreator.rsiwta.init;

import net.mcreator.rsiwta.entity.DarkSporeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the mod. Without the attributes registered below, the host refuses to create
 * the entity.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RsiwtaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rsiwta");
	/**
	 * The builder runs only when the register fires, so DARK_SPORE_ENTITY has no value before
	 * then. The string in the last call repeats the registry name.
	 */
	public static final RegistryObject<EntityType<DarkSporeEntity>> DARK_SPORE_ENTITY = REGISTRY.register("dark_spore_entity",
			() -> EntityType.Builder.<DarkSporeEntity>m_20704_(DarkSporeEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F).m_20712_("dark_spore_entity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with the map built from DarkSporeEntity's attribute builder.
		event.put(DARK_SPORE_ENTITY.get(), DarkSporeEntity.createAttributes().m_22265_());
	}
}
