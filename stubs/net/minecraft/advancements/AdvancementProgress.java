// Stand-in for net.minecraft.advancements.AdvancementProgress: which criteria are still to do.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	/**
	 * Every criterion must be granted here; real progress uses any-of requirement groups.
	 */
	private final Set<String> remaining;
	private final boolean any;

	public AdvancementProgress(List<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
		any = !criteria.isEmpty();
	}

	public boolean m_8193_() {
		return any && remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
