// Stand-in of Minecraft for building and running the mod here; not the game.
package net.minecraft.world.gen.placement;

public class Placement<DC> {

    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
