// Stand-in of Forge for building and running the mod here; not Forge.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {

    /** The side this JVM runs, set by the launcher before the mod is constructed. */
    public static Dist dist;
}
