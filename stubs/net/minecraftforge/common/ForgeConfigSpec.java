// Stand-in of Forge for building and running the mod here; not Forge.
// Only as far as config/OreGenConfig calls it: nothing in the build reads a value, so nothing loads a file.
package net.minecraftforge.common;

public class ForgeConfigSpec {

    public static class Builder {

        public Builder comment(String comment) {
            return this;
        }

        public Builder push(String path) {
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return new IntValue();
        }
    }

    public static class IntValue {
    }
}
