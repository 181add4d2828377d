// Stand-in for the Minecraft/Forge host, not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<A, T extends GenericEvent<? extends A>> void addGenericListener(Class<A> genericClassFilter, Consumer<T> consumer);

	void post(Event event);
}
