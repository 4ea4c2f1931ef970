// Stand-in for Forge: only the members this mod and the stand-in launcher call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
