/*
 * These tests drive StandInLoader against a fresh temporary config folder, which constructs the
 * mod and loads its Harvestcraft TOML file into the static values of HarvestcraftConfig. A test
 * edits the written text, writes it back and starts again, then checks both the static values and
 * the saved file. Across starts in one test, the same spec and the ModLoadingContext singleton
 * carry over, and registering under the same file name replaces the earlier entry.
 */
package wks.wolfkidsounds.wildplants;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static wks.wolfkidsounds.wildplants.config.features.harvestcraft.HarvestcraftConfig.*;

class WildplantsTest {

    @TempDir
    Path dir;

    /**
     * On the first start the file is missing, so every value is missing, takes its default, and
     * the file is saved.
     */
    private Path start() throws Exception {
        StandInLoader.main(new String[]{dir.resolve("config").toString()});
        return dir.resolve("config/wildplants-harvestcraft-common.toml");
    }

    /** Replaces the first {@code from} after the header of {@code section}. */
    private static String edit(String text, String section, String from, String to) {
        // The search begins at the section header, so a key shared by every section is found in
        // the right one; if from is absent, at is -1 and substring throws, failing the test.
        int at = text.indexOf(from, text.indexOf("[\"" + section + "\"]"));
        return text.substring(0, at) + to + text.substring(at + from.length());
    }

    private static String read(Path file) throws Exception {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    @Test
    void firstStartWritesTheDefaultFile() throws Exception {
        Path file = start();
        String text = read(file);

        // Only section headers start at column zero; values and their comments are tab-indented,
        // so they are filtered out.
        List<String> sections = Files.readAllLines(file).stream().filter(line -> line.startsWith("[")).collect(Collectors.toList());
        List<String> sorted = new ArrayList<>(sections);
        sorted.sort(null);
        assertEquals(78, sections.size());
        assertEquals(sorted, sections, "the code defines the plants in alphabetical order");
        assertEquals("[\"WILD ZUCCHINI\"]", sections.get(77));
        // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts the
        // matches; the backreference requires each Biome Type to equal its Default comment.
        assertEquals(78, text.split("\t\"Enabled:\" = true\n\t#Default: \\[(\\w+)]\n\t\"Biome Type:\" = \"\\1\"\n"
                + "\t#Default \\[1]\n\t\"Frequency:\" = 1\n\t#Default \\[1]\n\t\"Patch Size:\" = 1\n", -1).length - 1);
        assertTrue(text.startsWith("#Valid Biome Types:\n"));
        assertTrue(text.contains("#Use: [OVERWORLD] to generate in all biomes\n[\"WILD AGAVE\"]\n"));
        assertTrue(text.contains("#Default: [MESA]\n\t\"Biome Type:\" = \"MESA\"\n"));

        assertEquals(true, AGAVE_ENABLED_HARVESTCRAFT.get());
        assertEquals("MESA", AGAVE_BIOME_TYPE_HARVESTCRAFT.get());
        assertEquals("PLAINS", ONION_BIOME_TYPE_HARVESTCRAFT.get());
        assertEquals(1, ZUCCHINI_FREQUENCY_HARVESTCRAFT.get());
        assertEquals(1, ZUCCHINI_PATCH_SIZE_HARVESTCRAFT.get());
    }

    @Test
    void playersEditsAreRead() throws Exception {
        Path file = start();
        String text = edit(read(file), "WILD AGAVE", "\"Enabled:\" = true", "\"Enabled:\" = false");
        text = edit(text, "WILD CORN", "\"Biome Type:\" = \"SAVANNA\"", "\"Biome Type:\" = \"COLD\"");
        // Extra spaces and a trailing comment still parse as the integer 0.
        text = edit(text, "WILD ZUCCHINI", "\"Frequency:\" = 1", "\"Frequency:\"   =   0  # rarer");
        // setConfig checks only a value's type, not its range, so 0 and -3 are kept.
        text = edit(text, "WILD ZUCCHINI", "\"Patch Size:\" = 1", "\"Patch Size:\" = -3");
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));

        start();

        assertEquals(false, AGAVE_ENABLED_HARVESTCRAFT.get());
        assertEquals("COLD", CORN_BIOME_TYPE_HARVESTCRAFT.get());
        assertEquals(0, ZUCCHINI_FREQUENCY_HARVESTCRAFT.get());
        assertEquals(-3, ZUCCHINI_PATCH_SIZE_HARVESTCRAFT.get());
        // No value was replaced, so setConfig does not save and the player's spacing and comment
        // survive.
        assertEquals(text, read(file), "nothing was put right, so the file stays as the player wrote it");
    }

    @Test
    void wrongTypeOrDeletedKeyGoesBackToItsDefault() throws Exception {
        Path file = start();
        String agaveOff = edit(read(file), "WILD AGAVE", "\"Enabled:\" = true", "\"Enabled:\" = false");
        // A string where the default is an Integer fails the class check and falls back to 1.
        String text = edit(agaveOff, "WILD BEAN", "\"Frequency:\" = 1", "\"Frequency:\" = \"often\"");
        text = edit(text, "WILD CABBAGE", "\t#Default [1]\n\t\"Patch Size:\" = 1\n", "");
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));

        start();

        assertEquals(1, BEAN_FREQUENCY_HARVESTCRAFT.get());
        assertEquals(1, CABBAGE_PATCH_SIZE_HARVESTCRAFT.get());
        assertEquals(false, AGAVE_ENABLED_HARVESTCRAFT.get());
        String saved = read(file);
        assertFalse(saved.contains("often"));
        // The save rewrites every value in defined order with its comments, so the output matches
        // the text before the two bad edits.
        assertEquals(agaveOff, saved,
                "the defaults are back in their places and the other edit stays");
    }

    @Test
    void modsTomlNamesTheModIdOfTheModClass() throws Exception {
        try (Reader reader = new InputStreamReader(
                Wildplants.class.getResourceAsStream("/META-INF/mods.toml"), StandardCharsets.UTF_8)) {
            // The mods entry is an array of tables, which the parser returns as a list of Config.
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            assertEquals(1, mods.size());
            assertEquals(Wildplants.class.getAnnotation(Mod.class).value(), mods.get(0).get("modId"));
        }
    }
}
