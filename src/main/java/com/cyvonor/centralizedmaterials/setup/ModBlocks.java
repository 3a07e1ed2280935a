/*
 * Declares the mod's 28 blocks as static RegistryObject fields: 11 ores and 17 storage blocks.
 * Each field goes through register(), which adds the block to Registration.BLOCKS and a matching
 * BlockItem to Registration.ITEMS under the same name, placed in the CENTRALIZED_BLOCKS creative
 * tab. All of this runs in static initializers, so nothing is registered until the class is
 * initialized, which calling the empty register() method forces. The fields are later read with
 * get(), for instance by the tab icon and by ore generation, so those reads make sense only after
 * registration has run.
 */
package com.cyvonor.centralizedmaterials.setup;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.RegistryObject;

public class ModBlocks {

    /**
     * Creative tab created with the next free index from getGroupCountSafe and the label "Blocks".
     * It is built during static initialization, before any block exists, so its construction must
     * not touch the block fields.
     */
    public static final ItemGroup CENTRALIZED_BLOCKS = new ItemGroup(ItemGroup.getGroupCountSafe(), "Blocks") {
        @Override
        public ItemStack func_78016_d() {
            // The stack is built only when this method runs, not at field initialization.
            // SILVER_BLOCK, declared further down, is therefore read only once the icon is
            // requested, after static initialization has finished.
            return new ItemStack(SILVER_BLOCK.get());
        }
    };

    /**
     * Each of the eleven ores uses the same material, the same two values passed to func_200948_a,
     * harvestLevel(2) and the same sound constant. Only the registry name differs, and that name
     * is shared by the block and its item. The lambda is a supplier, so the Block is not built
     * here but when the registry calls it.
     */
    public static final RegistryObject<Block> COPPER_ORE =
            register("copper_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 10.0f).harvestLevel(2).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Block> TIN_ORE =
            register("tin_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 10.0f).harvestLevel(2).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Block> LEAD_ORE =
            register("lead_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 10.0f).harvestLevel(2).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Block> SILVER_ORE =
            register("silver_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 10.0f).harvestLevel(2).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Block> PLATINUM_ORE =
            register("platinum_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 10.0f).harvestLevel(2).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Block> URANIUM_ORE =
            register("uranium_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 10.0f).harvestLevel(2).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Block> NICKEL_ORE =
            register("nickel_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 10.0f).harvestLevel(2).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Block> ALUMINUM_ORE =
            register("aluminum_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 10.0f).harvestLevel(2).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Block> ZINC_ORE =
            register("zinc_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 10.0f).harvestLevel(2).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Block> TITANIUM_ORE =
            register("titanium_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 10.0f).harvestLevel(2).func_200947_a(SoundType.field_185851_d))
    );

    public static final RegistryObject<Block> TUNGSTEN_ORE =
            register("tungsten_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 10.0f).harvestLevel(2).func_200947_a(SoundType.field_185851_d))
    );

    /**
     * Storage blocks differ from the ores in their material and sound constants and leave out
     * harvestLevel. They keep the ores' func_200948_a values of 3.0f and 10.0f.
     */
    public static final RegistryObject<Block> COPPER_BLOCK =
            register("copper_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 10.0f).func_200947_a(SoundType.field_185852_e))
    );

    public static final RegistryObject<Block> TIN_BLOCK =
            register("tin_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 10.0f).func_200947_a(SoundType.field_185852_e))
    );

    public static final RegistryObject<Block> LEAD_BLOCK =
            register("lead_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 10.0f).func_200947_a(SoundType.field_185852_e))
    );

    public static final RegistryObject<Block> SILVER_BLOCK =
            register("silver_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 10.0f).func_200947_a(SoundType.field_185852_e))
    );

    public static final RegistryObject<Block> PLATINUM_BLOCK =
            register("platinum_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 10.0f).func_200947_a(SoundType.field_185852_e))
    );

    public static final RegistryObject<Block> URANIUM_BLOCK =
            register("uranium_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 10.0f).func_200947_a(SoundType.field_185852_e))
    );

    public static final RegistryObject<Block> NICKEL_BLOCK =
            register("nickel_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 10.0f).func_200947_a(SoundType.field_185852_e))
    );

    public static final RegistryObject<Block> ALUMINUM_BLOCK =
            register("aluminum_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 10.0f).func_200947_a(SoundType.field_185852_e))
    );

    public static final RegistryObject<Block> ZINC_BLOCK =
            register("zinc_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 10.0f).func_200947_a(SoundType.field_185852_e))
    );

    public static final RegistryObject<Block> BRONZE_BLOCK =
            register("bronze_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 10.0f).func_200947_a(SoundType.field_185852_e))
    );

    public static final RegistryObject<Block> STEEL_BLOCK =
            register("steel_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 10.0f).func_200947_a(SoundType.field_185852_e))
    );

    public static final RegistryObject<Block> INVAR_BLOCK =
            register("invar_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 10.0f).func_200947_a(SoundType.field_185852_e))
    );

    public static final RegistryObject<Block> ELECTRUM_BLOCK =
            register("electrum_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 10.0f).func_200947_a(SoundType.field_185852_e))
    );

    public static final RegistryObject<Block> BRASS_BLOCK =
            register("brass_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 10.0f).func_200947_a(SoundType.field_185852_e))
    );

    public static final RegistryObject<Block> REFINED_IRON_BLOCK =
            register("refined_iron_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 10.0f).func_200947_a(SoundType.field_185852_e))
    );

    /**
     * Titanium and tungsten storage blocks take the ores' material constant while keeping the
     * storage sound constant used by the other storage blocks.
     */
    public static final RegistryObject<Block> TITANIUM_BLOCK =
            register("titanium_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 10.0f).func_200947_a(SoundType.field_185852_e))
    );

    public static final RegistryObject<Block> TUNGSTEN_BLOCK =
            register("tungsten_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 10.0f).func_200947_a(SoundType.field_185852_e))
    );

    /**
     * Adds only the block entry and returns its handle; register() builds on it to add the item.
     */
    private static <T extends Block> RegistryObject<T> registerNoItem(String name, Supplier<T> block) {
        return Registration.BLOCKS.register(name, block);
    }

    /**
     * Returns the block handle rather than the item's, so these fields give no direct access to
     * the items. For example, register("tin_ore", ...) creates block and item entries both named
     * tin_ore, with the item in CENTRALIZED_BLOCKS.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        // The block is registered first so its handle exists before the item supplier that
        // captures it is created.
        RegistryObject<T> ret = registerNoItem(name, block);
        // ret.get() runs only when this supplier is invoked, so the block entry must already be
        // resolved by the time items are created, or the BlockItem has no block to wrap.
        Registration.ITEMS.register(name, () -> new BlockItem(ret.get(), new Item.Properties().func_200916_a(CENTRALIZED_BLOCKS)));
        return ret;
    }

    /**
     * The body is empty, but calling it makes the JVM initialize ModBlocks. That runs every static
     * field initializer above and so every block and item registration. Later calls do nothing
     * further.
     */
    static void register() {}

}
