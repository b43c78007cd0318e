// Stand-in for net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent: capability keys here work once made, so register keeps nothing.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T> void register(Class<T> type) {
	}
}
