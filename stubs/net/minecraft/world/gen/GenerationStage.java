// Stand-in of Minecraft for building and running the mod here; not the game.
package net.minecraft.world.gen;

public class GenerationStage {

    public enum Decoration {
        UNDERGROUND_ORES
    }
}
