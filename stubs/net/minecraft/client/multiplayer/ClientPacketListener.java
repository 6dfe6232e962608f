// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.network.chat.PlayerChatMessage;

public class ClientPacketListener {
	public void m_242011_(PlayerChatMessage message, boolean shown) {}
}
