// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers an object's @SubscribeEvent instance methods, or a Class's static ones. */
	void register(Object target);

	/** Hands the event to each registered method whose parameter type it is. */
	void post(Event event);
}
