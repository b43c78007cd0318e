// Stand-in for net.minecraftforge.event.RegistryEvent: Register fires on the mod bus once per registry.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> implements IModBusEvent {
		private final IForgeRegistry<T> registry;

		@SuppressWarnings("unchecked")
		public Register(IForgeRegistry<T> registry) {
			// The type comes from the stub ForgeRegistry here, while Forge uses
			// getRegistrySuperType().
			super((Class<T>) ((net.minecraftforge.registries.ForgeRegistry<T>) registry).type());
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
