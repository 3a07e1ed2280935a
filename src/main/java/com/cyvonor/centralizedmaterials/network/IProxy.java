/*
 * A proxy implementation must handle the common setup event and return the client-side player and
 * world.
 */
package com.cyvonor.centralizedmaterials.network;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public interface IProxy {

    void setup(final FMLCommonSetupEvent event);
    PlayerEntity getClientPlayer();
    World getClientWorld();

}
