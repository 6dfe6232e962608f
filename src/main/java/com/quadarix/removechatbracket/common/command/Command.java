/*
 * Registers a removechatbracket command whose bare form and its reload sub-literal both run the
 * same reload handler, which calls ChatFormatConfig.reload and then sends a translatable feedback
 * message to the command source.
 */
package com.quadarix.removechatbracket.common.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.quadarix.removechatbracket.common.config.ChatFormatConfig;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class Command {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        LiteralArgumentBuilder<CommandSourceStack> cmd = Commands.m_82127_("removechatbracket")
                .executes(Command::reload)
                .then(Commands.m_82127_("reload").executes(Command::reload));

        dispatcher.register(cmd);
    }

    public static int reload(CommandContext<CommandSourceStack> ctx) {
        ChatFormatConfig.reload();
        ctx.getSource().m_288197_(() -> Component.m_237115_("removechatbracket.command.reload"), true);
        // Brigadier treats this int as the command result, and reload always returns 1 after the
        // reload call completes.
        return 1;
    }
}
