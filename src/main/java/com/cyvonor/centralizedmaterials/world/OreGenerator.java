package com.cyvonor.centralizedmaterials.world;

import com.cyvonor.centralizedmaterials.CentralizedMaterials;
import com.cyvonor.centralizedmaterials.setup.ModBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Listens on the mod bus. FMLLoadCompleteEvent fires after every registry is filled, so the
 * RegistryObject.get() calls below return real blocks.
 */
@Mod.EventBusSubscriber(modid = CentralizedMaterials.MOD_ID, bus =  Mod.EventBusSubscriber.Bus.MOD)
public class OreGenerator {

    @SubscribeEvent
    public static void generateOres(final FMLLoadCompleteEvent event) {
        // Covers every registered biome, including biomes from other mods, except those
        // categorised as Nether or End.
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Heights follow CountRangeConfig: y = nextInt(max - topOffset) + bottomOffset.
            // Copper, for example, gets 40 + nextInt(90 - 5), so it lands at y 40..124. max must
            // stay above topOffset, or nextInt gets a non-positive bound and throws.
            if (biome.func_201856_r() != Biome.Category.NETHER && biome.func_201856_r() != Biome.Category.THEEND) {
                // Generate ores in every biome outside the Nether and the End
                genOre(
                        biome, //Get the biome
                        8, // veins per chunk
                        40, // bottom offset
                        5, // topOffset
                        90,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.COPPER_ORE.get().func_176223_P(),
                        16); // vein size
                // Tin: 0 + nextInt(35) gives y 0..34.
                genOre(
                        biome, //Get the biome
                        8, // veins per chunk
                        0, // bottom offset
                        5, // topOffset
                        40,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.TIN_ORE.get().func_176223_P(),
                        7); // vein size
                // Lead: 0 + nextInt(20) gives y 0..19.
                genOre(
                        biome, //Get the biome
                        8, // veins per chunk
                        0, // bottom offset
                        5, // topOffset
                        25,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.LEAD_ORE.get().func_176223_P(),
                        7); // vein size
                // Silver: 15 + nextInt(30) gives y 15..44.
                genOre(
                        biome, //Get the biome
                        8, // veins per chunk
                        15, // bottom offset
                        5, // topOffset
                        35,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.SILVER_ORE.get().func_176223_P(),
                        7); // vein size
                // Lead is added again here, so it spawns both in this 15..44 band and in the 0..19
                // band above.
                genOre(
                        biome, //Get the biome
                        8, // veins per chunk
                        15, // bottom offset
                        5, // topOffset
                        35,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.LEAD_ORE.get().func_176223_P(),
                        7); // vein size
                // Platinum is the rarest: 3 veins of size 4, at 0 + nextInt(7), giving y 0..6.
                genOre(
                        biome, //Get the biome
                        3, // veins per chunk
                        0, // bottom offset
                        5, // topOffset
                        12,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.PLATINUM_ORE.get().func_176223_P(),
                        4); // vein size
                // Uranium: 1 + nextInt(55) gives y 1..55.
                genOre(
                        biome, //Get the biome
                        8, // veins per chunk
                        1, // bottom offset
                        5, // topOffset
                        60,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.URANIUM_ORE.get().func_176223_P(),
                        4); // vein size
                // Nickel: 11 + nextInt(12) gives y 11..22.
                genOre(
                        biome, //Get the biome
                        8, // veins per chunk
                        11, // bottom offset
                        5, // topOffset
                        17,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.NICKEL_ORE.get().func_176223_P(),
                        7); // vein size
                // Aluminum: 11 + nextInt(25) gives y 11..35.
                genOre(
                        biome, //Get the biome
                        8, // veins per chunk
                        11, // bottom offset
                        5, // topOffset
                        30,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.ALUMINUM_ORE.get().func_176223_P(),
                        7); // vein size
                // Zinc: 10 + nextInt(40) gives y 10..49.
                genOre(
                        biome, //Get the biome
                        8, // veins per chunk
                        10, // bottom offset
                        5, // topOffset
                        45,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.ZINC_ORE.get().func_176223_P(),
                        7); // vein size
                // Titanium: 0 + nextInt(59) gives y 0..58.
                genOre(
                        biome, //Get the biome
                        8, // veins per chunk
                        0, // bottom offset
                        5, // topOffset
                        64,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.TITANIUM_ORE.get().func_176223_P(),
                        9); // vein size
                // Tungsten: 0 + nextInt(5) gives y 0..4. A max of 5 or less here would throw.
                genOre(
                        biome, //Get the biome
                        8, // veins per chunk
                        0, // bottom offset
                        5, // topOffset
                        10,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        ModBlocks.TUNGSTEN_ORE.get().func_176223_P(),
                        7); // vein size
            }
        }
    }

    /**
     * Appends one ore feature to the biome's UNDERGROUND_ORES stage. Each call adds another
     * feature and nothing removes one, so calling it twice for the same ore and biome doubles that
     * ore. count is veins per chunk and size is blocks per vein. Only blocks matched by filler are
     * replaced.
     */
    private static void genOre(Biome biome, int count, int bottomOffset, int topOffset, int max, OreFeatureConfig.FillerBlockType filler, BlockState state, int size){
        //Configure where the spawn location of the ore.
        CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
        //Ore feature config, nothing too important here besides the size of the vein
        OreFeatureConfig feature = new OreFeatureConfig(filler, state, size);
        //configure the placement of the ore feature
        ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
        //Add the ore generation feature to the biome
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
    }
}
