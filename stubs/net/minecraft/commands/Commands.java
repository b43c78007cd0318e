// Stand-in for net.minecraft.commands.Commands: runs a command line; vanilla commands are printed as "[server] /...", and "tag @s" and "effect give" are carried out.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;
import standin.Out;

public class Commands {
	private static final Pattern NEAR = Pattern.compile("@e\\[distance=\\.\\.(\\d+),tag=!(\\w+)\\]");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_82117_(CommandSourceStack source, String command) {
		String c = (command.startsWith("/") ? command.substring(1) : command).trim();
		String[] w = c.split(" ");
		// Commands not registered on this dispatcher are only printed, and just "tag @s
		// add/remove" and six-word "effect give" are acted on; Minecraft runs its vanilla commands
		// through this same dispatcher.
		if (!dispatcher.nodes.containsKey(w[0])) {
			Out.print("[server] /" + c);
			Entity self = source.m_81373_();
			if (w.length == 4 && w[0].equals("tag") && w[1].equals("@s") && self != null) {
				if (w[2].equals("add"))
					self.tags.add(w[3]);
				else if (w[2].equals("remove"))
					self.tags.remove(w[3]);
			} else if (w.length == 6 && w[0].equals("effect") && w[1].equals("give")) {
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(w[3]));
				for (Entity e : targets(source, w[2]))
					if (effect != null && e instanceof LivingEntity l)
						l.m_7292_(new MobEffectInstance(effect, Integer.parseInt(w[4]) * 20, Integer.parseInt(w[5])));
			}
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

	/** @s, or @e[distance=..N,tag=!T]: the source level's living entities and player within N blocks that lack the tag. */
	private static List<Entity> targets(CommandSourceStack source, String selector) {
		if (selector.equals("@s"))
			return source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
		Matcher m = NEAR.matcher(selector);
		if (!m.matches() || source.m_81372_() == null)
			return List.of();
		List<Entity> all = new ArrayList<>(source.m_81372_().entities);
		if (Loader.player().f_19853_ == source.m_81372_())
			all.add(Loader.player());
		Vec3 o = source.m_81371_();
		double n = Double.parseDouble(m.group(1));
		return all.stream().filter(e -> e.m_6084_() && !e.tags.contains(m.group(2)) && Math.pow(e.m_20185_() - o.x(), 2) + Math.pow(e.m_20186_() - o.y(), 2) + Math.pow(e.m_20189_() - o.z(), 2) <= n * n).toList();
	}
}
