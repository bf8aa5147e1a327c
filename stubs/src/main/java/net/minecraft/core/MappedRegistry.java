// Stand-in for the Minecraft 1.20.1 API class net.minecraft.core.MappedRegistry: plain behaviour only.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

import java.util.HashMap;
import java.util.Map;

/** A registry whose entries are made on first look-up: the stand-in's data-driven registries (damage types). */
public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// The game throws for an unknown key instead of making one.
		return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k));
	}
}
