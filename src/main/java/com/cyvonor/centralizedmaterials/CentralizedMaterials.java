/*
 * Mod entry point that the loader constructs. The constructor records the instance, picks a
 * side-specific proxy, starts the mod's registrations and subscribes the object to the Forge event
 * bus.
 */
package com.cyvonor.centralizedmaterials;

import com.cyvonor.centralizedmaterials.setup.Registration;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(CentralizedMaterials.MOD_ID)
public class CentralizedMaterials {

    // Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger();

    public static final String MOD_ID = "centralizedmaterials";

    public static CentralizedMaterials instance;

    public static IProxy PROXY;

    public CentralizedMaterials() {
        instance = this;

        // runForDist calls only the supplier for the running side, so the other side's proxy class
        // is never loaded.
        PROXY = DistExecutor.runForDist(() -> SideProxy.Client::new, () -> SideProxy.Server::new);

        Registration.register();

        // Register ourselves on the Forge event bus
        MinecraftForge.EVENT_BUS.register(this);
    }

}
