// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus
{
    /** Registers the static @SubscribeEvent methods of a class, or the others of an object. */
    void register(Object target);

    /** Calls each registered method whose parameter takes the event. */
    void post(Event event);
}
