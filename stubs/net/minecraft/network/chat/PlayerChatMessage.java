// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record PlayerChatMessage(MessageSignature f_244279_, Component m_245692_) {
	public PlayerChatMessage m_239022_() { return this; }
}
