// Stand-in for net.minecraft.server.ServerFunctionManager: loads data/<ns>/functions/<path>.mcfunction and runs its lines.
package net.minecraft.server;

import java.io.*;
import java.util.Optional;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	private final MinecraftServer server;

	public ServerFunctionManager(MinecraftServer server) {
		this.server = server;
	}

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction");
		// Reads the file on every call, while Minecraft loads functions at reload.
		return in == null ? Optional.empty() : Optional.of(new CommandFunction(id, new BufferedReader(new InputStreamReader(in)).lines().map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).toList()));
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		function.lines.forEach(l -> server.m_129892_().m_82117_(source, l));
		return function.lines.size();
	}
}
