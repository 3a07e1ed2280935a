// Stand-in of Minecraft for building and running the mod here; not the game.
package net.minecraft.block;

public class BlockState {

    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
