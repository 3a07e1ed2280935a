/*
 * Lets shared code get the running MinecraftServer from the side-specific proxy.
 */
package com.cyvonor.centralizedmaterials;

import net.minecraft.server.MinecraftServer;

public interface IProxy {

	MinecraftServer getServer();

}
