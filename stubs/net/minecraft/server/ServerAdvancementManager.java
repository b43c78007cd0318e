// Stand-in for net.minecraft.server.ServerAdvancementManager: loads data/<ns>/advancements/<path>.json (criteria names); null when missing.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import javax.annotation.Nullable;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		// Loads lazily from the classpath and keeps only criteria names; Minecraft loads datapacks
		// at reload.
		return loaded.computeIfAbsent(id, k -> {
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json");
			return in == null ? null : new Advancement(k, List.copyOf(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		});
	}
}
