// Stand-in of Minecraft for building and running the mod here; not the game.
package net.minecraft.server;

public class MinecraftServer {
}
