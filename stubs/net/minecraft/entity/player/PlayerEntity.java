// Stand-in of Minecraft for building and running the mod here; not the game.
package net.minecraft.entity.player;

public class PlayerEntity {
}
