/*
 * Loads as a dedicated server and checks the three creative tabs: each one's translation key, the
 * item its icon stack holds, and their order in the global tab list.
 */
package com.cyvonor.centralizedmaterials.lists;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.cyvonor.centralizedmaterials.init.ModItems;
import com.cyvonor.centralizedmaterials.setup.ModBlocks;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;

class ItemTabsTest {

    @Test
    void threeTabsHaveTheirOwnIndexNameAndIcon() throws Exception {
        StandInLauncher.load(Dist.DEDICATED_SERVER);

        assertEquals("itemGroup.Blocks", ModBlocks.CENTRALIZED_BLOCKS.func_78024_c());
        assertSame(ModBlocks.SILVER_BLOCK.get().asItem(), ModBlocks.CENTRALIZED_BLOCKS.func_78016_d().getItem());
        // The base func_78024_c always puts itemGroup. before the label, so these two keys without
        // it show that their tab types override that method.
        assertEquals("Centralized Material Items", ItemTabs.tabCentralisedMaterials.func_78024_c());
        assertSame(ModItems.uranium_ingot, ItemTabs.tabCentralisedMaterials.func_78016_d().getItem());
        assertEquals("Centralized Material Blocks", ItemTabs.tabCentralisedBlocks.func_78024_c());
        assertSame(ModBlocks.COPPER_ORE.get().asItem(), ItemTabs.tabCentralisedBlocks.func_78016_d().getItem());

        // getGroups is ordered by tab index, so this expects indexes 0, 1 and 2 in exactly this
        // order, with no other tab made in this JVM.
        assertEquals(Arrays.asList(ModBlocks.CENTRALIZED_BLOCKS, ItemTabs.tabCentralisedBlocks, ItemTabs.tabCentralisedMaterials), ItemGroup.getGroups());
    }
}
