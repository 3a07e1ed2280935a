/*
 * Adds eleven mod ores (copper through titanium) to every biome in the Forge biome registry during
 * the UNDERGROUND_ORES decoration stage. For each biome, it first builds one CountRangeConfig per
 * ore from OreGenConfig's per-chunk count, min height and max height values. It then registers one
 * feature per ore that pairs the ore's ModBlocks block and configured vein size with that
 * placement. The class holds no state, so everything depends on OreGenConfig and ModBlocks being
 * ready when setupOreGeneration is called.
 */
package com.cyvonor.centralizedmaterials.world.gen;

import com.cyvonor.centralizedmaterials.config.OreGenConfig;
import com.cyvonor.centralizedmaterials.init.ModBlocks;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration {

    /**
     * Reads each OreGenConfig value through get() while it runs and passes the results on as plain
     * numbers, so config changes made after this call do not reach features that were already
     * added.
     */
    public static void setupOreGeneration(){
        // Iterates over the registry's values rather than a fixed list, so biomes registered by
        // other mods also receive all eleven ores.
        for(Biome biome : ForgeRegistries.BIOMES.getValues()){
            // Arguments are the per-chunk count, min height in both the second and third
            // positions, and max height; for example copperPerChunk 8, copperMinHeight 0 and
            // copperMaxHeight 64 give new CountRangeConfig(8, 0, 0, 64). A new config object is
            // created for each biome and each ore.
            CountRangeConfig copper_ore_placement = new CountRangeConfig(OreGenConfig.copperPerChunk.get(), OreGenConfig.copperMinHeight.get(), OreGenConfig.copperMinHeight.get(), OreGenConfig.copperMaxHeight.get());
            CountRangeConfig tin_ore_placement = new CountRangeConfig(OreGenConfig.tinPerChunk.get(), OreGenConfig.tinMinHeight.get(), OreGenConfig.tinMinHeight.get(), OreGenConfig.tinMaxHeight.get());
            CountRangeConfig silver_ore_placement = new CountRangeConfig(OreGenConfig.silverPerChunk.get(), OreGenConfig.silverMinHeight.get(), OreGenConfig.silverMinHeight.get(), OreGenConfig.silverMaxHeight.get());
            CountRangeConfig lead_ore_placement = new CountRangeConfig(OreGenConfig.leadPerChunk.get(), OreGenConfig.leadMinHeight.get(), OreGenConfig.leadMinHeight.get(), OreGenConfig.leadMaxHeight.get());
            CountRangeConfig platinum_ore_placement = new CountRangeConfig(OreGenConfig.platinumPerChunk.get(), OreGenConfig.platinumMinHeight.get(), OreGenConfig.platinumMinHeight.get(), OreGenConfig.platinumMaxHeight.get());
            // Every ore follows the same four-value pattern from OreGenConfig (PerChunk,
            // MinHeight, MaxHeight, VeinSize), so any ore's spawn settings can be tuned in the
            // config without editing this class.
            CountRangeConfig uranium_ore_placement = new CountRangeConfig(OreGenConfig.uraniumPerChunk.get(), OreGenConfig.uraniumMinHeight.get(), OreGenConfig.uraniumMinHeight.get(), OreGenConfig.uraniumMaxHeight.get());
            CountRangeConfig nickel_ore_placement = new CountRangeConfig(OreGenConfig.nickelPerChunk.get(), OreGenConfig.nickelMinHeight.get(), OreGenConfig.nickelMinHeight.get(), OreGenConfig.nickelMaxHeight.get());
            CountRangeConfig aluminium_ore_placement = new CountRangeConfig(OreGenConfig.aluminiumPerChunk.get(), OreGenConfig.aluminiumMinHeight.get(), OreGenConfig.aluminiumMinHeight.get(), OreGenConfig.aluminiumMaxHeight.get());
            CountRangeConfig zinc_ore_placement = new CountRangeConfig(OreGenConfig.zincPerChunk.get(), OreGenConfig.zincMinHeight.get(), OreGenConfig.zincMinHeight.get(), OreGenConfig.zincMaxHeight.get());
            CountRangeConfig tungsten_ore_placement = new CountRangeConfig(OreGenConfig.tungstenPerChunk.get(), OreGenConfig.tungstenMinHeight.get(), OreGenConfig.tungstenMinHeight.get(), OreGenConfig.tungstenMaxHeight.get());
            CountRangeConfig titanium_ore_placement = new CountRangeConfig(OreGenConfig.titaniumPerChunk.get(), OreGenConfig.titaniumMinHeight.get(), OreGenConfig.titaniumMinHeight.get(), OreGenConfig.titaniumMaxHeight.get());

            // Each ore replaces natural stone with a configured vein size and placement range
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.copper_ore.func_176223_P(), OreGenConfig.copperVeinSize.get()), Placement.field_215028_n, copper_ore_placement));
            // Each line uses the same feature, filler rule and placement type; only the block, the
            // vein size and the placement config built above for that ore change, so keep those
            // three matched when editing a line.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.tin_ore.func_176223_P(), OreGenConfig.tinVeinSize.get()), Placement.field_215028_n, tin_ore_placement));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.silver_ore.func_176223_P(), OreGenConfig.silverVeinSize.get()), Placement.field_215028_n, silver_ore_placement));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.lead_ore.func_176223_P(), OreGenConfig.leadVeinSize.get()), Placement.field_215028_n, lead_ore_placement));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.platinum_ore.func_176223_P(), OreGenConfig.platinumVeinSize.get()), Placement.field_215028_n, platinum_ore_placement));
            // Uranium goes through the same path as the other ores, so any rarity or depth limit
            // for it comes only from its OreGenConfig values.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.uranium_ore.func_176223_P(), OreGenConfig.uraniumVeinSize.get()), Placement.field_215028_n, uranium_ore_placement));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.nickel_ore.func_176223_P(), OreGenConfig.nickelVeinSize.get()), Placement.field_215028_n, nickel_ore_placement));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.aluminium_ore.func_176223_P(), OreGenConfig.aluminiumVeinSize.get()), Placement.field_215028_n, aluminium_ore_placement));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.zinc_ore.func_176223_P(), OreGenConfig.zincVeinSize.get()), Placement.field_215028_n, zinc_ore_placement));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.tungsten_ore.func_176223_P(), OreGenConfig.tungstenVeinSize.get()), Placement.field_215028_n, tungsten_ore_placement));
            // Titanium is the last of the eleven. A new ore needs a block in ModBlocks, the four
            // OreGenConfig entries, a CountRangeConfig line inside the loop and a matching call
            // here, or it will not generate.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.titanium_ore.func_176223_P(), OreGenConfig.titaniumVeinSize.get()), Placement.field_215028_n, titanium_ore_placement));
        }
    }
}
