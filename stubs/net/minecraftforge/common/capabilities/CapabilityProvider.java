// Stand-in for net.minecraftforge.common.capabilities.CapabilityProvider: asks the providers attached by AttachCapabilitiesEvent; empty while invalidated.
package net.minecraftforge.common.capabilities;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> base;
	private final List<ICapabilityProvider> caps = new ArrayList<>();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> base) {
		this.base = base;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> e = new AttachCapabilitiesEvent<>(base, (B) this);
		MinecraftForge.EVENT_BUS.post(e);
		caps.addAll(e.getCapabilities().values());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider p : valid ? caps : List.<ICapabilityProvider>of()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	/**
	 * Only the flag changes here, while Forge's invalidateCaps also invalidates the attached
	 * LazyOptionals so that their listeners run.
	 */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
