// Stand-in of Minecraft for building and running the mod here; not the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A creative tab, kept at its index among all tabs. */
public abstract class ItemGroup {

    private static final List<ItemGroup> GROUPS = new ArrayList<>();

    private final int index;
    private final String label;

    public ItemGroup(int index, String label) {
        this.index = index;
        this.label = label;
        if (index == GROUPS.size()) {
            GROUPS.add(this);
        } else {
            GROUPS.set(index, this);
        }
    }

    public static int getGroupCountSafe() {
        return GROUPS.size();
    }

    public static List<ItemGroup> getGroups() {
        return Collections.unmodifiableList(GROUPS);
    }

    public int getIndex() {
        return index;
    }

    public String func_78024_c() {
        return "itemGroup." + label;
    }

    public abstract ItemStack func_78016_d();
}
