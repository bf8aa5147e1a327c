// Stand-in for the Minecraft 1.20.1 API class net.minecraft.tags.TagKey: plain behaviour only.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A tag and, in the stand-in, its members (vanilla ones join the tags they are in when they are made). */
public final class TagKey<T> {
	private static final Map<ResourceLocation, TagKey<?>> TAGS = new ConcurrentHashMap<>();
	private final ResourceLocation location;
	private final Set<T> members = new HashSet<>();

	private TagKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> named(ResourceLocation location) {
		// Keyed by name alone; the game also keys tags by registry.
		return (TagKey<T>) TAGS.computeIfAbsent(location, TagKey::new);
	}

	public boolean contains(T value) {
		return members.contains(value);
	}

	public void add(T value) {
		members.add(value);
	}
}
