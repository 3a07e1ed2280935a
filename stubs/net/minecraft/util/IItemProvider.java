// Stand-in of Minecraft for building and running the mod here; not the game.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {

    Item asItem();
}
