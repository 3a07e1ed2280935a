// Stand-in of Minecraft for building and running the mod here; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {

    public final Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        this.properties = properties;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    /** The BlockItem made for this block, or null while there is none. */
    @Override
    public Item asItem() {
        // Gives null for a block with no BlockItem, unlike Minecraft, whose asItem falls back to
        // air.
        return Item.BY_BLOCK.get(this);
    }

    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public int harvestLevel = -1;
        public SoundType soundType;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
