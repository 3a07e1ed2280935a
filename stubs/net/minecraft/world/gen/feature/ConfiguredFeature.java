// Stand-in of Minecraft for building and running the mod here; not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config and, once placed, the placement that decides where it goes. */
public class ConfiguredFeature<FC> {

    public final Feature<FC> feature;
    public final FC config;
    public final ConfiguredPlacement<?> placement;

    public ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
        this.feature = feature;
        this.config = config;
        this.placement = placement;
    }

    public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
        return new ConfiguredFeature<>(feature, config, placement);
    }
}
