// Stand-in for the Minecraft 1.20.1 API class net.minecraft.core.Registry: plain behaviour only.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
