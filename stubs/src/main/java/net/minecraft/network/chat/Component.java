// Stand-in for the Minecraft 1.20.1 API class net.minecraft.network.chat.Component: plain behaviour only.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	String getString();
}
