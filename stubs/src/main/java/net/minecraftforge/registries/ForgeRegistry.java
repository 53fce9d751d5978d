// Stand-in for Forge ForgeRegistry: entries by id in insertion order; vanilla holder classes fill it when first read.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final String[] holders;
	private final ResourceLocation defaultId;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private boolean holdersLoaded;

	ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultId, String... holders) {
		this.key = key;
		this.defaultId = defaultId;
		this.holders = holders;
	}

	private synchronized void loadHolders() {
		if (holdersLoaded)
			return;
		holdersLoaded = true;
		for (String holder : holders) {
			try {
				Class.forName(holder, true, ForgeRegistry.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// no vanilla entries of this kind in the stand-in
			}
		}
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		// Registration is open at any time here; Forge throws once the registry is frozen after
		// registration.
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		loadHolders();
		V value = values.get(id);
		return value == null && defaultId != null ? values.get(defaultId) : value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		loadHolders();
		// An unregistered value gives null even when a default id is set; Forge gives the default
		// key.
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		loadHolders();
		return values.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		loadHolders();
		return values.values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		loadHolders();
		return values.keySet();
	}
}
