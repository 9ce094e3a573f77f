package wks.wolfkidsounds.wildplants;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import wks.wolfkidsounds.wildplants.config.features.harvestcraft.HarvestcraftConfig;

/**
 * The mod's main class. Forge constructs it at start-up; it registers the Harvestcraft config,
 * which Forge then loads from the config folder.
 */
@Mod("wildplants")
public class Wildplants {

    public static final Logger LOGGER = LogManager.getLogger();

    public Wildplants() {
        // COMMON configs load at start-up, so the values can be read only after that. The tests
        // read this same file name.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, HarvestcraftConfig.SPEC, "wildplants-harvestcraft-common.toml");
    }
}
