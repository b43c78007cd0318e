// Stand-in for net.minecraftforge.client.event.ParticleFactoryRegisterEvent: the mod-bus event for particle providers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParticleFactoryRegisterEvent extends Event implements IModBusEvent {
}
