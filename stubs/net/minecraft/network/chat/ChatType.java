// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class ChatType {
	public record Bound(Component f_240886_) {}
}
