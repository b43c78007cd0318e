// Stand-in for net.minecraft.world.InteractionResultHolder: a use result with the resulting object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Stores no result kind, unlike Minecraft, so the factories differ only by name.
	 */
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(object);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}

	public T m_19095_() {
		return object;
	}
}
