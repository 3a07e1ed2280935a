/*
 * Loads the mod once as a dedicated server and checks that only this mod was found and built, and
 * that its proxy returns the server the lifecycle hooks report.
 */
package com.cyvonor.centralizedmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class CentralizedMaterialsServerTest {

    private static List<String> modIds;

    @BeforeAll
    static void load() throws Exception {
        modIds = StandInLauncher.load(Dist.DEDICATED_SERVER);
    }

    @Test
    void launcherFindsAndConstructsTheMod() {
        // Equal only to a one-entry list, so a second mods.toml on the classpath or a second mods
        // table would fail this.
        assertEquals(Collections.singletonList(CentralizedMaterials.MOD_ID), modIds);
        assertNotNull(CentralizedMaterials.instance);
    }

    @Test
    void dedicatedServerProxyReturnsTheRunningServer() {
        assertInstanceOf(SideProxy.Server.class, CentralizedMaterials.PROXY);
        assertNotNull(CentralizedMaterials.PROXY.getServer());
        assertSame(ServerLifecycleHooks.getCurrentServer(), CentralizedMaterials.PROXY.getServer());
    }
}
