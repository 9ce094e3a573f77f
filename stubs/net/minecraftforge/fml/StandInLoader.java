/*
 * Stand-in for the part of Forge that starts the mod, which no registry serves: it constructs
 * the mod, then loads each registered config from the config folder, as Forge does at start-up.
 */
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import net.minecraftforge.fml.config.ModConfig;
import wks.wolfkidsounds.wildplants.Wildplants;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class StandInLoader {

    /** Takes the config folder as its argument, run/config when none is given. */
    public static void main(String[] args) throws IOException {
        Path folder = Paths.get(args.length > 0 ? args[0] : "run/config");
        Files.createDirectories(folder);
        new Wildplants();
        for (ModConfig modConfig : ModLoadingContext.get().getConfigs()) {
            Path file = folder.resolve(modConfig.getFileName());
            // Unlike Forge, the file is loaded once and not watched for edits.
            CommentedFileConfig config = CommentedFileConfig.builder(file).sync().preserveInsertionOrder().build();
            config.load();
            modConfig.getSpec().setConfig(config);
            System.out.println("Loaded config " + file);
        }
    }
}
