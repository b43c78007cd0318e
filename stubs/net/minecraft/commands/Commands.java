// Stand-in for net.minecraft.commands.Commands: runs a command line; vanilla commands are printed as "[server] /...".
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.TextComponent;
import standin.Out;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_82117_(CommandSourceStack source, String command) {
		String c = (command.startsWith("/") ? command.substring(1) : command).trim();
		if (!dispatcher.nodes.containsKey(c.split(" ")[0])) {
			Out.print("[server] /" + c);
			return 0;
		}
		try {
			return dispatcher.execute(c, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(new TextComponent(e.getMessage()));
			source.m_81352_(new TextComponent("\u00a7n" + c + "\u00a7r\u00a7c\u00a7o<--[HERE]"));
			return 0;
		}
	}
}
