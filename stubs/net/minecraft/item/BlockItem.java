// Stand-in of Minecraft for building and running the mod here; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {

    public BlockItem(Block block, Properties properties) {
        super(properties);
        BY_BLOCK.put(block, this);
    }
}
