// Stand-in for net.minecraftforge.registries.ForgeRegistry: a registry kept in an ordered map.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	private final Class<V> type;

	ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> type() {
		return type;
	}

	public void register(ResourceLocation key, V value) {
		// An existing key is silently overwritten here, while Forge refuses a second object under
		// a taken name.
		map.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return map.get(key);
	}

	public ResourceLocation getKey(V value) {
		return map.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return map.keySet();
	}
}
