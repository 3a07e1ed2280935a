// Stand-in of Forge's launcher for running the mod here; not Forge. It does the host's part and no more.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.moandjiezana.toml.Toml;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** Usage: StandInLauncher client|server. Loads the mods beside META-INF/mods.toml and prints what they added. */
public final class StandInLauncher {

    public static void main(String[] args) throws Exception {
        Dist dist = args.length != 1 ? null : args[0].equals("client") ? Dist.CLIENT : args[0].equals("server") ? Dist.DEDICATED_SERVER : null;
        if (dist == null) {
            System.err.println("usage: StandInLauncher client|server");
            System.exit(2);
        }
        List<String> modIds = load(dist);
        System.out.println("dist " + dist);
        for (Block block : ForgeRegistries.BLOCKS) {
            if (modIds.contains(block.getRegistryName().getNamespace())) {
                System.out.println("block " + block.getRegistryName());
            }
        }
        for (Item item : ForgeRegistries.ITEMS) {
            if (modIds.contains(item.getRegistryName().getNamespace())) {
                System.out.println("item " + item.getRegistryName() + " tab " + item.getGroup().getIndex());
            }
        }
        for (ItemGroup group : ItemGroup.getGroups()) {
            System.out.println("tab " + group.getIndex() + " " + group.func_78024_c() + " icon " + group.func_78016_d().getItem().getRegistryName());
        }
        for (Biome biome : ForgeRegistries.BIOMES) {
            System.out.println("biome " + biome.getRegistryName() + " " + biome.func_201856_r());
            for (ConfiguredFeature<?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                CountRangeConfig range = (CountRangeConfig) feature.placement.config;
                System.out.println("  ore " + ore.state.getBlock().getRegistryName() + " size " + ore.size + " count " + range.count
                        + " bottom " + range.bottomOffset + " top " + range.topOffset + " max " + range.maximum);
            }
        }
    }

    /** Loads the mods for the dist as the host would, and returns their modIds. */
    public static List<String> load(Dist dist) throws Exception {
        FMLEnvironment.dist = dist;
        // Only these four biomes exist, registered before any mod loads, where the game has all
        // its vanilla biomes.
        addBiome("plains", Biome.Category.PLAINS);
        addBiome("desert", Biome.Category.DESERT);
        addBiome("nether", Biome.Category.NETHER);
        addBiome("the_end", Biome.Category.THEEND);

        ClassLoader loader = StandInLauncher.class.getClassLoader();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        List<String> modIds = new ArrayList<>();
        for (Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml"); tomls.hasMoreElements(); ) {
            URL url = tomls.nextElement();
            List<String> ids = new ArrayList<>();
            try (InputStream in = url.openStream()) {
                for (Toml mod : new Toml().read(in).getTables("mods")) {
                    ids.add(mod.getString("modId"));
                }
            }
            List<Class<?>> classes = classesBeside(Paths.get(url.toURI()).getParent().getParent(), loader);
            for (Class<?> type : classes) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && ids.contains(mod.value())) {
                    type.getConstructor().newInstance();
                }
            }
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && ids.contains(subscriber.modid())) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
            modIds.addAll(ids);
        }

        // Only the block and item registry events are posted, blocks first as in Forge; Forge also
        // posts them for its other registries and fires dist setup and inter-mod events between
        // common setup and load complete.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLLoadCompleteEvent());

        // A server starts as soon as loading ends, whereas in the game a dedicated server starts
        // later and a client has an integrated server only while a single-player world is open.
        MinecraftServer server = new MinecraftServer();
        if (dist == Dist.CLIENT) {
            Minecraft.getInstance().startIntegratedServer(server);
        } else {
            ServerLifecycleHooks.serverStarted(server);
        }
        return modIds;
    }

    private static void addBiome(String name, Biome.Category category) {
        ForgeRegistries.BIOMES.register(new Biome(category).setRegistryName("minecraft", name));
    }

    /** Every class under root, loaded without initialising it. */
    private static List<Class<?>> classesBeside(Path root, ClassLoader loader) throws Exception {
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(path -> root.relativize(path).toString())
                    .filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))
                    .sorted()
                    .collect(Collectors.toList());
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name, false, loader));
        }
        return classes;
    }
}
