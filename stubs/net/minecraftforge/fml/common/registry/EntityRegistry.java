// Stand-in for Forge's EntityRegistry: an entity must belong to a mod.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<?>> entities = new LinkedHashMap<>();

	/**
	 * Unlike Forge, ignores the id, entity name and tracking settings.
	 */
	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null) throw new IllegalArgumentException("entity " + name + " registered for no mod");
		entities.put(name, entityClass);
	}
}
