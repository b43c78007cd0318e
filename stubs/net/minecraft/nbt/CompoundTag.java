// Stand-in for net.minecraft.nbt.CompoundTag: named values (doubles, booleans).
package net.minecraft.nbt;

import java.io.Serializable;
import java.util.*;

public class CompoundTag implements Tag, Serializable {
	public final Map<String, Serializable> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		// Stores a Boolean here; Minecraft stores a byte tag.
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public String toString() {
		return tags.toString();
	}
}
