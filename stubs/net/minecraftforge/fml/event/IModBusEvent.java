// Stand-in for Forge 40: marker for events fired on the mod event bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
