/*
 * Overwrites ChatListener's player-chat handler so the displayed content comes from ChatFormatter
 * rather than the message's own content. The handler computes onlySecureChat, formats either the
 * incoming message or its m_239022_ result, and passes a lambda to the shadowed m_246163_ together
 * with the original message's signature. That lambda calls the shadowed m_246494_ with the
 * formatted component, then passes the original message and the shown result to the packet
 * listener from the Minecraft instance.
 */
package com.quadarix.removechatbracket.mixin;

import com.mojang.authlib.GameProfile;
import com.quadarix.removechatbracket.common.chat.ChatFormatter;

import java.time.Instant;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.chat.ChatListener;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MessageSignature;
import net.minecraft.network.chat.PlayerChatMessage;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(ChatListener.class)
public class MixinChatListener {

	@Shadow
	@Final
	private Minecraft f_240348_;

	@Shadow
	private boolean m_246494_(ChatType.Bound pBoundChatType, PlayerChatMessage pChatMessage, Component pDecoratedServerContent, GameProfile pGameProfile, boolean pOnlyShowSecureChat,
			Instant pTimestamp) {
		return true;
	}

	@Shadow
	private void m_246163_(@Nullable MessageSignature pSignature, BooleanSupplier pHandler) {
	}

	// Shows the player chat message using the content formatted by ChatFormatter
	@Overwrite
	public void m_247425_(PlayerChatMessage pChatMessage,
			GameProfile pGameProfile,
			ChatType.Bound pBoundChatType) {
		boolean onlySecureChat = f_240348_.f_91066_.m_231836_().m_231551_();
		// onlySecureChat picks which message supplies the formatted content, while the signature, handler
		// and listener still get the original.
		PlayerChatMessage playerchatmessage = onlySecureChat ? pChatMessage.m_239022_() : pChatMessage;
		Component displayComponent = ChatFormatter.format(playerchatmessage.m_245692_(), pBoundChatType);
		// The timestamp is taken here, outside the lambda, so it records the time of this call
		// even if m_246163_ runs the handler later.
		Instant instant = Instant.now();
		this.m_246163_(
				pChatMessage.f_244279_(), () -> {
					boolean shown = this.m_246494_(pBoundChatType, pChatMessage, displayComponent, pGameProfile, onlySecureChat, instant);
					ClientPacketListener clientpacketlistener = this.f_240348_.m_91403_();
					// With no listener returned, the call is skipped but shown is still returned.
					if (clientpacketlistener != null) {
						clientpacketlistener.m_242011_(pChatMessage, shown);
					}

					// The boolean from m_246494_ is handed back to m_246163_ as the handler's
					// result.
					return shown;
				});
	}
}
