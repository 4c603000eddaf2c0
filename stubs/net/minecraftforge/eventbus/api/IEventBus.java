// Stand-in for Forge: not Forge, only what lets the mod load and run.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
