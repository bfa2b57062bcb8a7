// Stand-in for Forge 40: the base of every event posted on an IEventBus, with cancel support.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public Event() {
	}

	/** True when the event class (or a superclass) carries {@link Cancelable}. */
	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
		canceled = cancel;
	}
}
