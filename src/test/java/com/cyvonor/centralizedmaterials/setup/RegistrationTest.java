/*
 * Loads as a dedicated server and checks that each block has a BlockItem under its own name in the
 * blocks tab, and that each ModItems entry is registered under its name in the materials tab.
 */
package com.cyvonor.centralizedmaterials.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.cyvonor.centralizedmaterials.CentralizedMaterials;
import com.cyvonor.centralizedmaterials.init.ModItems;
import com.cyvonor.centralizedmaterials.lists.ItemTabs;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest {

    @Test
    void registersEveryBlockWithItsBlockItemAndEveryModItem() throws Exception {
        StandInLauncher.load(Dist.DEDICATED_SERVER);

        // 28 blocks in all, 11 of them ores by path; the loop then requires every registered
        // block, not just these, to be in the mod's namespace.
        assertEquals(28, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(11, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().getPath().endsWith("_ore")).count());
        for (Block block : ForgeRegistries.BLOCKS) {
            assertEquals(CentralizedMaterials.MOD_ID, block.getRegistryName().getNamespace());
            // asItem reads the map that BlockItem's constructor fills, so assertSame shows that
            // the item registered under the block's name is the one built for that block.
            Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
            assertInstanceOf(BlockItem.class, item);
            assertSame(item, block.asItem());
            assertSame(ModBlocks.CENTRALIZED_BLOCKS, item.getGroup());
        }
        assertEquals("silver_block", ModBlocks.SILVER_BLOCK.get().getRegistryName().getPath());

        assertEquals(60, ModItems.ITEMS.size());
        for (Item item : ModItems.ITEMS) {
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
            assertSame(ItemTabs.tabCentralisedMaterials, item.getGroup());
        }
        // 28 BlockItems plus 60 ModItems make 88, so the item registry holds exactly these and no
        // others.
        assertEquals(28 + 60, ForgeRegistries.ITEMS.getValues().size());
    }
}
