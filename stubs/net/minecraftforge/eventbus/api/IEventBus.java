// Stand-in for Forge's IEventBus: a Class registers its static handlers, an object its instance ones.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
