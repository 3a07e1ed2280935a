package com.cyvonor.centralizedmaterials;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * The proxies that CentralizedMaterials picks per dist. Client is only loaded on the client.
 */
public class SideProxy {

    public static class Client implements IProxy {

        @Override
        public MinecraftServer getServer() {
            return Minecraft.getInstance().func_71401_C();
        }

    }

    public static class Server implements IProxy {

        @Override
        public MinecraftServer getServer() {
            return ServerLifecycleHooks.getCurrentServer();
        }

    }

}
