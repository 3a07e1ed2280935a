// Stand-in of Minecraft for building and running the mod here; not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its category and the features it generates, per stage, in the order they are added. */
public class Biome extends ForgeRegistryEntry<Biome> {

    private final Category category;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features =
            new EnumMap<>(GenerationStage.Decoration.class);

    public Biome(Category category) {
        this.category = category;
    }

    public Category func_201856_r() {
        return category;
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
        features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
    }

    public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
        return features.getOrDefault(stage, new ArrayList<>());
    }

    public enum Category {
        PLAINS, DESERT, NETHER, THEEND
    }
}
