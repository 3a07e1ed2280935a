// Stand-in of Forge for building and running the mod here; not Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

/** Holds suppliers until its registry's Register event, then builds, names and registers each. */
public class DeferredRegister<T extends ForgeRegistryEntry<T>> {

    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<String> names = new ArrayList<>();
    private final List<Supplier<? extends T>> suppliers = new ArrayList<>();

    public DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    /**
     * Duplicate names are accepted here and fail only when addEntries registers them, unlike
     * Forge, whose DeferredRegister throws at this call.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        names.add(name);
        suppliers.add(supplier);
        return new RegistryObject<>(new ResourceLocation(modid, name), registry);
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegistryEvent.Register<?> event) {
        if (event.getRegistry() != registry) {
            return;
        }
        for (int i = 0; i < names.size(); i++) {
            registry.register(suppliers.get(i).get().setRegistryName(modid, names.get(i)));
        }
    }
}
