// Stand-in for the host's API (Minecraft 1.20.1), not the host itself.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/** The stand-in has no language files: a translatable text shows its key. */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
