// Stand-in for Forge 40: fired on the mod bus when particle providers are to be registered with the particle engine.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParticleFactoryRegisterEvent extends Event implements IModBusEvent {
	public ParticleFactoryRegisterEvent() {
	}
}
