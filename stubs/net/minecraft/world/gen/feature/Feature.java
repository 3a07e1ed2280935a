// Stand-in of Minecraft for building and running the mod here; not the game.
package net.minecraft.world.gen.feature;

/** A kind of feature; nothing here generates chunks, that is the game's part. */
public class Feature<FC> {

    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

    public ConfiguredFeature<FC> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, null);
    }
}
