// Stand-in of Forge for building and running the mod here; not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {

    /** Subscribes the static @SubscribeEvent methods of a Class, or the instance ones of an object. */
    void register(Object target);

    void post(Event event);
}
