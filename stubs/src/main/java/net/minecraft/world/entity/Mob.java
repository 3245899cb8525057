// Stand-in of the host (Minecraft 1.20.1), not the game: a mob; like the host, it refuses a type without registered attributes.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!ModLoader.get().attributes.containsKey(type))
			throw new IllegalArgumentException("no attributes registered for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
	}
}
