// Stand-in for the Forge 47 API class net.minecraftforge.registries.ForgeRegistry: plain behaviour only.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/** A registry: names to values and back. Every registry made is listed in {@link #ALL}, by key. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<? extends Registry<?>>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> missing;

	public ForgeRegistry(String name, Function<ResourceLocation, V> missing) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.missing = missing;
		ALL.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<V> registry = (ForgeRegistry<V>) ALL.get(key);
		return registry != null ? registry : new ForgeRegistry<>(key.m_135782_().m_135815_(), null);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (values.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key);
		values.put(name, value);
		keys.put(value, name);
	}

	/** Unknown vanilla ids (the stand-in does not list every vanilla entry) are made on demand when the registry can. */
	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here, where Forge's item and block registries give their
		// default entry, air.
		V value = values.get(name);
		if (value == null && missing != null && "minecraft".equals(name.m_135827_())) {
			value = missing.apply(name);
			register(name, value);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return values.containsKey(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
