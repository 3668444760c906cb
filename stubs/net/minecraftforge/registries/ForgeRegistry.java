// Stand-in for Forge's ForgeRegistry, also the game's sound registry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> implements Iterable<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Replaces an entry of the same name, whereas Forge rejects duplicates.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V func_82594_a(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> func_148742_b() { return entries.keySet(); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
