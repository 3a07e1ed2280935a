/*
 * Builds the server-side Forge config section for ore generation and keeps the resulting handles
 * in public static fields. There are eleven ores, and each gets four integer settings: a per-chunk
 * chance, a vein size, a minimum Y and a maximum Y. `init` must run on a builder before any field
 * is read, because every field is null until its `defineInRange` call assigns it. Other code then
 * reads the current value through each handle, so edits made in the config file are seen through
 * the same fields.
 */
package com.cyvonor.centralizedmaterials.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Holds configuration handles only; it has no instance state and no logic besides `init`.
 */
public class OreGenConfig {

    /**
     * Copper handles. Every ore below repeats this same four-field pattern: vein size, per-chunk
     * chance, min Y and max Y.
     */
    public static ForgeConfigSpec.IntValue copperVeinSize;
    public static ForgeConfigSpec.IntValue copperPerChunk;
    public static ForgeConfigSpec.IntValue copperMinHeight;
    public static ForgeConfigSpec.IntValue copperMaxHeight;

    public static ForgeConfigSpec.IntValue tinVeinSize;
    public static ForgeConfigSpec.IntValue tinPerChunk;
    public static ForgeConfigSpec.IntValue tinMinHeight;
    public static ForgeConfigSpec.IntValue tinMaxHeight;

    public static ForgeConfigSpec.IntValue silverVeinSize;
    public static ForgeConfigSpec.IntValue silverPerChunk;
    public static ForgeConfigSpec.IntValue silverMinHeight;
    public static ForgeConfigSpec.IntValue silverMaxHeight;

    /**
     * Lead, like the other ores, is filled only by the matching `defineInRange` call in `init`, so
     * any missing call leaves its field null.
     */
    public static ForgeConfigSpec.IntValue leadVeinSize;
    public static ForgeConfigSpec.IntValue leadPerChunk;
    public static ForgeConfigSpec.IntValue leadMinHeight;
    public static ForgeConfigSpec.IntValue leadMaxHeight;

    public static ForgeConfigSpec.IntValue platinumVeinSize;
    public static ForgeConfigSpec.IntValue platinumPerChunk;
    public static ForgeConfigSpec.IntValue platinumMinHeight;
    public static ForgeConfigSpec.IntValue platinumMaxHeight;

    public static ForgeConfigSpec.IntValue uraniumVeinSize;
    public static ForgeConfigSpec.IntValue uraniumPerChunk;
    public static ForgeConfigSpec.IntValue uraniumMinHeight;
    public static ForgeConfigSpec.IntValue uraniumMaxHeight;

    public static ForgeConfigSpec.IntValue nickelVeinSize;
    public static ForgeConfigSpec.IntValue nickelPerChunk;
    public static ForgeConfigSpec.IntValue nickelMinHeight;
    public static ForgeConfigSpec.IntValue nickelMaxHeight;

    /**
     * The spelling "aluminium" also appears in the config key `Aluminium.*`, so renaming either
     * one changes where the stored value is read from.
     */
    public static ForgeConfigSpec.IntValue aluminiumVeinSize;
    public static ForgeConfigSpec.IntValue aluminiumPerChunk;
    public static ForgeConfigSpec.IntValue aluminiumMinHeight;
    public static ForgeConfigSpec.IntValue aluminiumMaxHeight;

    public static ForgeConfigSpec.IntValue zincVeinSize;
    public static ForgeConfigSpec.IntValue zincPerChunk;
    public static ForgeConfigSpec.IntValue zincMinHeight;
    public static ForgeConfigSpec.IntValue zincMaxHeight;

    public static ForgeConfigSpec.IntValue tungstenVeinSize;
    public static ForgeConfigSpec.IntValue tungstenPerChunk;
    public static ForgeConfigSpec.IntValue tungstenMinHeight;
    public static ForgeConfigSpec.IntValue tungstenMaxHeight;

    public static ForgeConfigSpec.IntValue titaniumVeinSize;
    public static ForgeConfigSpec.IntValue titaniumPerChunk;
    public static ForgeConfigSpec.IntValue titaniumMinHeight;
    public static ForgeConfigSpec.IntValue titaniumMaxHeight;

    /**
     * Defines all 44 entries on the given builder, in order, and assigns each returned handle to
     * its static field. Entries appear in the config file in this call order, with oreChance
     * first, then veinSize, minY and maxY per ore, which differs from the field declaration order.
     */
    public static void init(ForgeConfigSpec.Builder server) {
        // Every entry after this call is nested under the "Ores" section. The comment text is
        // attached to that section in the generated file.
        server.comment("Ore tweaks").push("Ores");

        // Dotted keys are split by the builder into nested paths, so this becomes Ores → Copper →
        // oreChance. `defineInRange` sets the default to 8 and the allowed range to 1 through 100,
        // and the spec corrects a file value outside that range to the default.
        copperPerChunk = server.comment("Chance of the Copper Ore to spawn per chunk [1-100 default: 8]")
                .defineInRange("Copper.oreChance", 8, 1, 100);

        copperVeinSize = server.comment("Size of Copper Ore Vein [1-100 default: 8").defineInRange(
                "Copper.veinSize", 8, 1, 100);

        // Each Y bound is range-checked on its own against 0 to 255. Nothing here compares a min
        // with its max, so copper's defaults of 40 and 65 are simply two independent entries.
        copperMinHeight = server.comment("Minimum height for Copper Ore to spawn [0-255 default: 40").defineInRange(
                "Copper.minY", 40, 0, 255);

        copperMaxHeight = server.comment("Max height for Copper Ore to spawn [0-255 default: 65").defineInRange(
                "Copper.maxY", 65, 0, 255);

        tinPerChunk = server.comment("Chance of the Tin Ore to spawn per chunk [1-100 default: 8]")
                .defineInRange("Tin.oreChance", 8, 1, 100);

        tinVeinSize = server.comment("Size of Tin Ore Vein [1-100 default: 8").defineInRange("Tin.veinSize", 8, 1,
                100);

        // Tin's default band of 20 to 55 overlaps copper's band of 40 to 65. Each ore is
        // configured separately, so overlapping bands are allowed.
        tinMinHeight = server.comment("Minimum height for Tin Ore to spawn [0-255 default: 20").defineInRange(
                "Tin.minY", 20, 0, 255);

        tinMaxHeight = server.comment("Max height for Tin Ore to spawn [0-255 default: 55").defineInRange(
                "Tin.maxY", 55, 0, 255);

        silverPerChunk = server.comment("Chance of the Silver Ore to spawn per chunk [1-100 default: 4]")
                .defineInRange("Silver.oreChance", 4, 1, 100);

        silverVeinSize = server.comment("Size of Silver Ore Vein [1-100 default: 8").defineInRange(
                "Silver.veinSize", 8, 1, 100);

        silverMinHeight = server.comment("Minimum height for Silver Ore to spawn [0-255 default: 5").defineInRange(
                "Silver.minY", 5, 0, 255);

        silverMaxHeight = server.comment("Max height for Silver Ore to spawn [0-255 default: 30").defineInRange(
                "Silver.maxY", 30, 0, 255);

        leadPerChunk = server.comment("Chance of the Lead Ore to spawn per chunk [1-100 default: 4]")
                .defineInRange("Lead.oreChance", 4, 1, 100);

        leadVeinSize = server.comment("Size of Lead Ore Vein [1-100 default: 8").defineInRange("Lead.veinSize", 8,
                1, 100);

        leadMinHeight = server.comment("Minimum height for Lead Ore to spawn [0-255 default: 10").defineInRange(
                "Lead.minY", 10, 0, 255);

        leadMaxHeight = server.comment("Max height for Lead Ore to spawn [0-255 default: 35").defineInRange(
                "Lead.maxY", 35, 0, 255);

        platinumPerChunk = server.comment("Chance of the Platinum Ore to spawn per chunk [1-100 default: 5]")
                .defineInRange("Platinum.oreChance", 5, 1, 100);

        // Platinum's default vein size of 1 sits at the range's lower bound, so the value cannot
        // be lowered any further.
        platinumVeinSize = server.comment("Size of Platinum Ore Vein [1-100 default: 1").defineInRange(
                "Platinum.veinSize", 1, 1, 100);

        platinumMinHeight = server.comment("Minimum height for Platinum Ore to spawn [0-255 default: 8").defineInRange(
                "Platinum.minY", 8, 0, 255);

        platinumMaxHeight = server.comment("Max height for Platinum Ore to spawn [0-255 default: 65").defineInRange(
                "Platinum.maxY", 65, 0, 255);

        // Uranium has the largest default chance in this file at 20, compared with 8 for copper
        // and 1 for tungsten.
        uraniumPerChunk = server.comment("Chance of the Uranium Ore to spawn per chunk [1-100 default: 20]")
                .defineInRange("Uranium.oreChance", 20, 1, 100);

        uraniumVeinSize = server.comment("Size of Uranium Ore Vein [1-100 default: 3").defineInRange(
                "Uranium.veinSize", 3, 1, 100);

        // A minimum of 0 equals the range's lower bound. The same default is used for zinc,
        // tungsten and titanium.
        uraniumMinHeight = server.comment("Minimum height for Uranium Ore to spawn [0-255 default: 0").defineInRange(
                "Uranium.minY", 0, 0, 255);

        uraniumMaxHeight = server.comment("Max height for Uranium Ore to spawn [0-255 default: 64").defineInRange(
                "Uranium.maxY", 64, 0, 255);

        nickelPerChunk = server.comment("Chance of the Nickel Ore to spawn per chunk [1-100 default: 2]")
                .defineInRange("Nickel.oreChance", 2, 1, 100);

        // Nickel's defaults pair a small vein of 4 with the narrow band of 5 to 20.
        nickelVeinSize = server.comment("Size of Nickel Ore Vein [1-100 default: 4").defineInRange("Nickel.veinSize",
                4, 1, 100);

        nickelMinHeight = server.comment("Minimum height for Nickel Ore to spawn [0-255 default: 5").defineInRange(
                "Nickel.minY", 5, 0, 255);

        nickelMaxHeight = server.comment("Max height for Nickel Ore to spawn [0-255 default: 20").defineInRange(
                "Nickel.maxY", 20, 0, 255);

        // The extra space before the comma has no effect; the default is still 3.
        aluminiumPerChunk = server.comment("Chance of the Aluminium Ore to spawn per chunk [1-100 default: 3]")
                .defineInRange("Aluminium.oreChance", 3 , 1, 100);

        aluminiumVeinSize = server.comment("Size of Aluminium Ore Vein [1-100 default: 8").defineInRange(
                "Aluminium.veinSize", 8, 1, 100);

        // Aluminium's default minimum of 48 is the highest minY default here, which puts its
        // default band (48 to 65) near the top of the ores' ranges.
        aluminiumMinHeight = server.comment("Minimum height for Aluminium Ore to spawn [0-255 default: 48").defineInRange(
                "Aluminium.minY", 48, 0, 255);

        aluminiumMaxHeight = server.comment("Max height for Aluminium Ore to spawn [0-255 default: 65").defineInRange(
                "Aluminium.maxY", 65, 0, 255);

        zincPerChunk = server.comment("Chance of the Zinc Ore to spawn per chunk [1-100 default: 10]")
                .defineInRange("Zinc.oreChance", 10, 1, 100);

        // Zinc uses the key `Zinc.veinSize` with a default of 5, kept within the same 1 to 100
        // bound as every vein size.
        zincVeinSize = server.comment("Size of Zinc Ore Vein [1-100 default: 5").defineInRange("Zinc.veinSize",
                5, 1, 100);

        zincMinHeight = server.comment("Minimum height for Zinc Ore to spawn [0-255 default: 0").defineInRange(
                "Zinc.minY", 0, 0, 255);

        zincMaxHeight = server.comment("Max height for Zinc Ore to spawn [0-255 default: 45").defineInRange(
                "Zinc.maxY", 45, 0, 255);

        // Tungsten's default chance of 1 equals the range's minimum, so the config cannot make it
        // any rarer.
        tungstenPerChunk = server.comment("Chance of the Tungsten Ore to spawn per chunk [1-100 default: 1]")
                .defineInRange("Tungsten.oreChance", 1, 1, 100);

        tungstenVeinSize = server.comment("Size of Tungsten Ore Vein [1-100 default: 2").defineInRange(
                "Tungsten.veinSize", 2, 1, 100);

        tungstenMinHeight = server.comment("Minimum height for Tungsten Ore to spawn [0-255 default: 0").defineInRange(
                "Tungsten.minY", 0, 0, 255);

        // With the 0 to 10 default, tungsten has the narrowest default height band in this file,
        // compared with 15 layers for nickel's 5 to 20.
        tungstenMaxHeight = server.comment("Max height for Tungsten Ore to spawn [0-255 default: 10").defineInRange(
                "Tungsten.maxY", 10, 0, 255);

        titaniumPerChunk = server.comment("Chance of the Titanium Ore to spawn per chunk [1-100 default: 2]")
                .defineInRange("Titanium.oreChance", 2, 1, 100);

        // Titanium keeps the common vein default of 8 but a low chance of 2.
        titaniumVeinSize = server.comment("Size of Titanium Ore Vein [1-100 default: 8").defineInRange(
                "Titanium.veinSize", 8, 1, 100);

        titaniumMinHeight = server.comment("Minimum height for Titanium Ore to spawn [0-255 default: 0").defineInRange(
                "Titanium.minY", 0, 0, 255);

        // Titanium's maxY is the last entry defined, so it is the final key written under the
        // "Ores" section.
        titaniumMaxHeight = server.comment("Max height for Titanium Ore to spawn [0-255 default: 35").defineInRange(
                "Titanium.maxY", 35, 0, 255);

    }
}
