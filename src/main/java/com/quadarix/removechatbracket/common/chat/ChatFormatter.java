/*
 * Renders a chat line by filling the configured format with the sender's name and the message.
 */
package com.quadarix.removechatbracket.common.chat;

import com.quadarix.removechatbracket.common.config.ChatFormatConfig;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class ChatFormatter {

	public static Component format(Component pContent, ChatType.Bound pBoundChatType) {
		// The name fills the first placeholder and the content the second, so the default "%s: %s"
		// gives "Steve: hi".
		return Component.m_237110_(ChatFormatConfig.format, pBoundChatType.f_240886_(), pContent);
	}
}
