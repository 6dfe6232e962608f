/*
 * Checks that the reload command rereads the format file: it writes a custom format, runs
 * Command.reload, deletes the file, then formats a sample message.
 */
package com.quadarix.removechatbracket.common.command;

import static org.junit.Assert.assertEquals;

import com.mojang.brigadier.context.CommandContext;
import com.quadarix.removechatbracket.common.chat.ChatFormatter;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

import org.junit.Test;

public class CommandTest {

	@Test
	public void reloadReadsTheFormat() throws Exception {
		Path file = Path.of("config", "removechatbracket.txt");
		Files.createDirectories(file.getParent());
		Files.writeString(file, "%s > %s");
		Command.reload(new CommandContext<>(new CommandSourceStack()));
		// The file is gone before formatting, so the assertion passes only if the custom format
		// was read into memory before this line.
		Files.delete(file);
		// "Steve" fills the first placeholder and "hi" the second, so "%s > %s" gives "Steve >
		// hi".
		assertEquals("Steve > hi", ChatFormatter.format(new Component("hi"), new ChatType.Bound(new Component("Steve"))).getString());
	}
}
