/*
 * Loads as a dedicated server and reads the underground-ore features of vanilla biomes: plains
 * gets twelve, copper first with fixed vein and range numbers, lead twice, and the nether and end
 * none. The helper looks a biome up by its minecraft name.
 */
package com.cyvonor.centralizedmaterials.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvonor.centralizedmaterials.setup.ModBlocks;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class OreGeneratorTest {

    @Test
    void addsTwelveOreFeaturesOutsideTheNetherAndTheEnd() throws Exception {
        StandInLauncher.load(Dist.DEDICATED_SERVER);

        List<ConfiguredFeature<?>> ores = ores("plains");
        assertEquals(12, ores.size());
        // The list keeps features in the order they were added, so copper must be the first ore
        // feature added to plains.
        ConfiguredFeature<?> copper = ores.get(0);
        assertSame(Feature.field_202290_aj, copper.feature);
        OreFeatureConfig ore = (OreFeatureConfig) copper.config;
        assertSame(ModBlocks.COPPER_ORE.get().func_176223_P(), ore.state);
        assertEquals(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.target);
        assertEquals(16, ore.size);
        assertSame(Placement.field_215028_n, copper.placement.placement);
        CountRangeConfig range = (CountRangeConfig) copper.placement.config;
        // In the game's count-range placement each of the 8 tries per chunk takes y as
        // bottomOffset plus a random value below maximum minus topOffset, here 40 plus 0 to 84, so
        // 40 to 124.
        assertEquals(8, range.count);
        assertEquals(40, range.bottomOffset);
        assertEquals(5, range.topOffset);
        assertEquals(90, range.maximum);
        // Lead is added twice, so the twelve features name at most eleven distinct ore blocks.
        assertEquals(2, ores.stream().filter(f -> ((OreFeatureConfig) f.config).state.getBlock() == ModBlocks.LEAD_ORE.get()).count());

        // getFeatures gives a new empty list for a stage with no features, so these pass when
        // nothing was added to either biome.
        assertTrue(ores("nether").isEmpty());
        assertTrue(ores("the_end").isEmpty());
    }

    /**
     * The name must be one the launcher registers: plains, desert, nether or the_end; a present
     * list is returned as the biome's own, not a copy.
     */
    private static List<ConfiguredFeature<?>> ores(String biome) {
        Biome found = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft", biome));
        return found.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
    }
}
