// Stand-in of Forge for building and running the mod here; not Forge.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {

    /** Posted on the mod bus once a registry is open for entries; heard by listeners of its type. */
    public static class Register<T extends ForgeRegistryEntry<T>> extends Event {

        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }

        @Override
        public Type getGenericType() {
            return registry.getRegistrySuperType();
        }
    }
}
