// Stand-in for the Minecraft 1.20.1 API class net.minecraft.core.RegistryAccess: plain behaviour only.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

import java.util.HashMap;
import java.util.Map;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		// The game throws for a missing registry.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry<E>());
	}
}
