// Stand-in of Minecraft for building and running the mod here; not the game.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
