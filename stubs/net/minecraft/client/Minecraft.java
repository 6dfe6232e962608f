// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	/**
	 * Left null here, unlike Minecraft, which sets its options on construction.
	 */
	public Options f_91066_;

	public ClientPacketListener m_91403_() { return null; }

	public record Options(OptionInstance m_231836_) {}

	public record OptionInstance(boolean m_231551_) {}
}
