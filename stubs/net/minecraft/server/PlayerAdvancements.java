// Stand-in for net.minecraft.server.PlayerAdvancements: one player's advancement progress; award prints the criterion.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import standin.Out;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	/**
	 * Records and prints only; Minecraft also gives rewards and notifications.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		boolean granted = m_135996_(advancement).grant(criterion);
		if (granted)
			Out.print("[advancement] " + advancement.id + " " + criterion);
		return granted;
	}
}
