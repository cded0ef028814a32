// Stand-in of Forge 40 for the Star Wars mod: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
