/*
 * Stand-in for Forge's ModConfig, which no registry serves: one registered config spec and the
 * name of its file in the config folder.
 */
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {

    /** Only common configs are used; they all load from the one config folder. */
    public enum Type {
        /**
         * Forge also has CLIENT and SERVER types.
         */
        COMMON
    }

    private final ForgeConfigSpec spec;
    private final String fileName;

    public ModConfig(ForgeConfigSpec spec, String fileName) {
        this.spec = spec;
        this.fileName = fileName;
    }

    public ForgeConfigSpec getSpec() {
        return spec;
    }

    public String getFileName() {
        return fileName;
    }
}
