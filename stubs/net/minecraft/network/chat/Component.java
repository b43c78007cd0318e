// Stand-in for net.minecraft.network.chat.Component: chat text; text() is the host's plain string.
package net.minecraft.network.chat;

public interface Component {
	String text();
}
