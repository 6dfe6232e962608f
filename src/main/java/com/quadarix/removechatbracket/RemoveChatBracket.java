/*
 * Hooks the mod into client command registration: the static handler, which Forge finds through
 * the event-bus annotation, hands the dispatcher it receives to Command.register.
 */
package com.quadarix.removechatbracket;

import com.quadarix.removechatbracket.common.command.Command;

import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("removechatbracket")
@Mod.EventBusSubscriber
public class RemoveChatBracket {

	@SubscribeEvent
	public static void onRegisterClientCommands(RegisterClientCommandsEvent event) {
		Command.register(event.getDispatcher());
	}
}
