// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.Arrays;

public record Component(String getString) {
	public static Component m_237115_(String key) { return new Component(key); }

	public static Component m_237110_(String key, Object... args) {
		// Formats the key directly and accepts only Component arguments, unlike Minecraft, which
		// looks the key up as a translation.
		return new Component(String.format(key, Arrays.stream(args).map(a -> ((Component) a).getString()).toArray()));
	}
}
