/*
 * Stand-in for Forge's ModLoadingContext, which no registry serves: it keeps the configs a mod
 * registers, one per file name, for StandInLoader to load.
 */
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ModLoadingContext {

    private static final ModLoadingContext INSTANCE = new ModLoadingContext();

    private final Map<String, ModConfig> configs = new LinkedHashMap<>();

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    /**
     * The type is ignored here, while Forge uses it to decide when and where the file loads.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
        configs.put(fileName, new ModConfig(spec, fileName));
    }

    public Collection<ModConfig> getConfigs() {
        return configs.values();
    }
}
