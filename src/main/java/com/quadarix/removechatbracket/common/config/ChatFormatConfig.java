/*
 * Holds the chat format, read from the config file when the class initialises and again on each
 * reload call.
 */
package com.quadarix.removechatbracket.common.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ChatFormatConfig {

	public static String format;

	static {
		reload();
	}

	public static void reload() {
		try {
			// The path is relative to the working directory, and strip drops a trailing newline.
			format = Files.readString(Path.of("config", "removechatbracket.txt")).strip();
		} catch (IOException e) {
			// Any read failure, such as a missing file, falls back to this default.
			format = "%s: %s";
		}
	}
}
