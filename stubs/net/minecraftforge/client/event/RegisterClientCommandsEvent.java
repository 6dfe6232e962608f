// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

/**
 * Forge's version extends Event; this stub doesn't.
 */
public record RegisterClientCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher) {}
