// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CommandSourceStack {
	/**
	 * Builds the message but shows it nowhere, unlike Minecraft, which sends it to the source.
	 */
	public void m_288197_(Supplier<Component> message, boolean allowLogging) {
		message.get();
	}
}
