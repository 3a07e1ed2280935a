// Stand-in of Minecraft for building and running the mod here; not the game.
package net.minecraft.client;

import net.minecraft.server.MinecraftServer;

/** The running client, holding its integrated server once one is started. */
public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    private MinecraftServer integratedServer;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public void startIntegratedServer(MinecraftServer server) {
        integratedServer = server;
    }

    public MinecraftServer func_71401_C() {
        return integratedServer;
    }
}
