// Stand-in for Forge 40: an event with a generic type used for listener filtering.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public interface IGenericEvent<T> {
	Type getGenericType();
}
