// Stand-in of Forge for building and running the mod here; not Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {

    /** The type argument that a listener's parameter must name, or null where the event has none. */
    public Type getGenericType() {
        return null;
    }
}
