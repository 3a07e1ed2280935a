// Stand-in of Minecraft for building and running the mod here; not the game.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {

    private final Item item;

    public ItemStack(IItemProvider provider) {
        this.item = provider.asItem();
    }

    public Item getItem() {
        return item;
    }
}
