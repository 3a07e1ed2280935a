/*
 * Checks that a client load gives the client proxy and that its getServer returns the same server
 * the client holds as its integrated one.
 */
package com.cyvonor.centralizedmaterials;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;

class CentralizedMaterialsClientTest {

    @Test
    void clientProxyReturnsTheIntegratedServer() throws Exception {
        // load sets the dist to CLIENT before building the mod and starts the integrated server
        // last, so getServer is non-null by here.
        StandInLauncher.load(Dist.CLIENT);
        assertInstanceOf(SideProxy.Client.class, CentralizedMaterials.PROXY);
        assertNotNull(CentralizedMaterials.PROXY.getServer());
        assertSame(Minecraft.getInstance().func_71401_C(), CentralizedMaterials.PROXY.getServer());
    }
}
