/*
 * Defines a set of per-plant settings as Forge config entries and builds them into one
 * ForgeConfigSpec. Each plant gets four public static handles: an on/off flag, a biome-type
 * string, a frequency and a patch size. The static initializer fills them by opening a "WILD
 * <PLANT>" section with push, defining the four keys inside it and closing it with pop. SPEC is
 * built only after the last section is closed, so it covers every section. The order of the define
 * calls, not the order of the field declarations, decides the section and key order held by the
 * spec. Values read through a handle's get() come from the loaded config once SPEC has been
 * registered, and fall back to the defaults written here.
 */
package wks.wolfkidsounds.wildplants.config.features.harvestcraft;

import net.minecraftforge.common.ForgeConfigSpec;

import wks.wolfkidsounds.wildplants.Wildplants;

/**
 * Holds only static state, with no instance members. Every handle is written by the static
 * initializer below, which Java runs once, the first time the class is initialized, for example on
 * first access to SPEC or to any handle.
 */
public class HarvestcraftConfig {

    /**
     * Created in its field initializer, which Java runs before the static block because the field
     * is declared above it. The block depends on that, since every push, define and pop goes
     * through this one builder and would meet a null reference otherwise.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Final, so Java requires the static block to assign it exactly once. It is assigned at the
     * very end, after the last pop, so the built spec includes every section defined before it.
     */
    public static final ForgeConfigSpec SPEC;

    /* AGAVE */
    public static ForgeConfigSpec.BooleanValue AGAVE_ENABLED_HARVESTCRAFT;
    /**
     * Handle for the Biome Type: key of the WILD AGAVE section; get() yields a String, MESA unless
     * the file holds another value. define derives only a type check from the String default, so
     * the value is not compared here with the list of names given in the header note.
     */
    public static ForgeConfigSpec.ConfigValue<String> AGAVE_BIOME_TYPE_HARVESTCRAFT;
    /**
     * Integer handle for the Frequency: key of the WILD AGAVE section, default 1. The plain define
     * overload used for it attaches a type check but no range, so zero or negative numbers written
     * in the file load as they are.
     */
    public static ForgeConfigSpec.ConfigValue<Integer> AGAVE_FREQUENCY_HARVESTCRAFT;
    /**
     * Same shape as the frequency handle, for the Patch Size: key. Both defaults are 1, and
     * nothing in this class relates the two numbers to each other.
     */
    public static ForgeConfigSpec.ConfigValue<Integer> AGAVE_PATCH_SIZE_HARVESTCRAFT;

    /* AMARANTH */
    public static ForgeConfigSpec.BooleanValue AMARANTH_ENABLED_HARVESTCRAFT;
    /**
     * Unlike the agave group, the amaranth fields declare the biome type last. Declaration order
     * has no effect on the config layout, which follows the define calls in the static block,
     * where Biome Type: comes right after Enabled: in every section.
     */
    public static ForgeConfigSpec.ConfigValue<Integer> AMARANTH_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> AMARANTH_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> AMARANTH_BIOME_TYPE_HARVESTCRAFT;

    /* ARROWROOT */
    public static ForgeConfigSpec.BooleanValue ARROWROOT_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> ARROWROOT_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> ARROWROOT_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> ARROWROOT_BIOME_TYPE_HARVESTCRAFT;

    /* ARTICHOKE */
    public static ForgeConfigSpec.BooleanValue ARTICHOKE_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> ARTICHOKE_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> ARTICHOKE_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> ARTICHOKE_BIOME_TYPE_HARVESTCRAFT;

    /* ASPARAGUS */
    public static ForgeConfigSpec.BooleanValue ASPARAGUS_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> ASPARAGUS_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> ASPARAGUS_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> ASPARAGUS_BIOME_TYPE_HARVESTCRAFT;

    /* BARLEY */
    public static ForgeConfigSpec.BooleanValue BARLEY_ENABLED_HARVESTCRAFT;
    /**
     * Like the groups before it, these four stay null until the static block reaches WILD BARLEY.
     * Any access from outside the class triggers full class initialization first, so outside
     * readers see them assigned.
     */
    public static ForgeConfigSpec.ConfigValue<Integer> BARLEY_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> BARLEY_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> BARLEY_BIOME_TYPE_HARVESTCRAFT;

    /* BEAN */
    public static ForgeConfigSpec.BooleanValue BEAN_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> BEAN_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> BEAN_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> BEAN_BIOME_TYPE_HARVESTCRAFT;

    /* BELLPEPPER */
    public static ForgeConfigSpec.BooleanValue BELLPEPPER_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> BELLPEPPER_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> BELLPEPPER_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> BELLPEPPER_BIOME_TYPE_HARVESTCRAFT;

    /* BLACKBERRY */
    public static ForgeConfigSpec.BooleanValue BLACKBERRY_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> BLACKBERRY_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> BLACKBERRY_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> BLACKBERRY_BIOME_TYPE_HARVESTCRAFT;

    /* BLUEBERRY */
    public static ForgeConfigSpec.BooleanValue BLUEBERRY_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> BLUEBERRY_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> BLUEBERRY_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> BLUEBERRY_BIOME_TYPE_HARVESTCRAFT;

    /* BROCCOLI */
    public static ForgeConfigSpec.BooleanValue BROCCOLI_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> BROCCOLI_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> BROCCOLI_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> BROCCOLI_BIOME_TYPE_HARVESTCRAFT;

    /* BRUSSELSPROUT */
    public static ForgeConfigSpec.BooleanValue BRUSSELSPROUT_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> BRUSSELSPROUT_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> BRUSSELSPROUT_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> BRUSSELSPROUT_BIOME_TYPE_HARVESTCRAFT;

    /* CABBAGE */
    public static ForgeConfigSpec.BooleanValue CABBAGE_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CABBAGE_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CABBAGE_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> CABBAGE_BIOME_TYPE_HARVESTCRAFT;

    /* CACTUSFRUIT */
    public static ForgeConfigSpec.BooleanValue CACTUSFRUIT_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CACTUSFRUIT_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CACTUSFRUIT_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> CACTUSFRUIT_BIOME_TYPE_HARVESTCRAFT;

    /* CANDLEBERRY */
    public static ForgeConfigSpec.BooleanValue CANDLEBERRY_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CANDLEBERRY_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CANDLEBERRY_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> CANDLEBERRY_BIOME_TYPE_HARVESTCRAFT;

    /* CANTALOUPE */
    public static ForgeConfigSpec.BooleanValue CANTALOUPE_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CANTALOUPE_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CANTALOUPE_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> CANTALOUPE_BIOME_TYPE_HARVESTCRAFT;

    /* CASSAVA */
    public static ForgeConfigSpec.BooleanValue CASSAVA_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CASSAVA_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CASSAVA_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> CASSAVA_BIOME_TYPE_HARVESTCRAFT;

    /* CAULIFLOWER */
    public static ForgeConfigSpec.BooleanValue CAULIFLOWER_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CAULIFLOWER_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CAULIFLOWER_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> CAULIFLOWER_BIOME_TYPE_HARVESTCRAFT;

    /* CELERY */
    public static ForgeConfigSpec.BooleanValue CELERY_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CELERY_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CELERY_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> CELERY_BIOME_TYPE_HARVESTCRAFT;

    /* CHICKPEA */
    public static ForgeConfigSpec.BooleanValue CHICKPEA_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CHICKPEA_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CHICKPEA_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> CHICKPEA_BIOME_TYPE_HARVESTCRAFT;

    /* CHILIPEPPER */
    public static ForgeConfigSpec.BooleanValue CHILIPEPPER_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CHILIPEPPER_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CHILIPEPPER_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> CHILIPEPPER_BIOME_TYPE_HARVESTCRAFT;

    /* COFFEEBEAN */
    public static ForgeConfigSpec.BooleanValue COFFEEBEAN_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> COFFEEBEAN_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> COFFEEBEAN_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> COFFEEBEAN_BIOME_TYPE_HARVESTCRAFT;

    /* CORN */
    public static ForgeConfigSpec.BooleanValue CORN_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CORN_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CORN_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> CORN_BIOME_TYPE_HARVESTCRAFT;

    /* COTTON */
    public static ForgeConfigSpec.BooleanValue COTTON_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> COTTON_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> COTTON_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> COTTON_BIOME_TYPE_HARVESTCRAFT;

    /* CRANBERRY */
    public static ForgeConfigSpec.BooleanValue CRANBERRY_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CRANBERRY_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CRANBERRY_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> CRANBERRY_BIOME_TYPE_HARVESTCRAFT;

    /* CUCUMBER */
    public static ForgeConfigSpec.BooleanValue CUCUMBER_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CUCUMBER_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> CUCUMBER_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> CUCUMBER_BIOME_TYPE_HARVESTCRAFT;

    /* EGGPLANT */
    public static ForgeConfigSpec.BooleanValue EGGPLANT_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> EGGPLANT_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> EGGPLANT_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> EGGPLANT_BIOME_TYPE_HARVESTCRAFT;

    /* ELDERBERRY */
    public static ForgeConfigSpec.BooleanValue ELDERBERRY_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> ELDERBERRY_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> ELDERBERRY_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> ELDERBERRY_BIOME_TYPE_HARVESTCRAFT;

    /* FLAX */
    public static ForgeConfigSpec.BooleanValue FLAX_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> FLAX_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> FLAX_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> FLAX_BIOME_TYPE_HARVESTCRAFT;

    /* GARLIC */
    public static ForgeConfigSpec.BooleanValue GARLIC_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> GARLIC_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> GARLIC_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> GARLIC_BIOME_TYPE_HARVESTCRAFT;

    /* GINGER */
    public static ForgeConfigSpec.BooleanValue GINGER_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> GINGER_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> GINGER_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> GINGER_BIOME_TYPE_HARVESTCRAFT;

    /* GRAPE */
    public static ForgeConfigSpec.BooleanValue GRAPE_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> GRAPE_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> GRAPE_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> GRAPE_BIOME_TYPE_HARVESTCRAFT;

    /* GREENGRAPE */
    public static ForgeConfigSpec.BooleanValue GREENGRAPE_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> GREENGRAPE_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> GREENGRAPE_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> GREENGRAPE_BIOME_TYPE_HARVESTCRAFT;

    /* HUCKLEBERRY */
    public static ForgeConfigSpec.BooleanValue HUCKLEBERRY_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> HUCKLEBERRY_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> HUCKLEBERRY_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> HUCKLEBERRY_BIOME_TYPE_HARVESTCRAFT;

    /* JICAMA */
    public static ForgeConfigSpec.BooleanValue JICAMA_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> JICAMA_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> JICAMA_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> JICAMA_BIOME_TYPE_HARVESTCRAFT;

    /* JUNIPERBERRY */
    public static ForgeConfigSpec.BooleanValue JUNIPERBERRY_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> JUNIPERBERRY_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> JUNIPERBERRY_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> JUNIPERBERRY_BIOME_TYPE_HARVESTCRAFT;

    /* JUTE */
    public static ForgeConfigSpec.BooleanValue JUTE_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> JUTE_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> JUTE_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> JUTE_BIOME_TYPE_HARVESTCRAFT;

    /* KALE */
    public static ForgeConfigSpec.BooleanValue KALE_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> KALE_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> KALE_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> KALE_BIOME_TYPE_HARVESTCRAFT;

    /* KENAF */
    public static ForgeConfigSpec.BooleanValue KENAF_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> KENAF_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> KENAF_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> KENAF_BIOME_TYPE_HARVESTCRAFT;

    /* KIWI */
    public static ForgeConfigSpec.BooleanValue KIWI_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> KIWI_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> KIWI_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> KIWI_BIOME_TYPE_HARVESTCRAFT;

    /* KOHLRABI */
    public static ForgeConfigSpec.BooleanValue KOHLRABI_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> KOHLRABI_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> KOHLRABI_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> KOHLRABI_BIOME_TYPE_HARVESTCRAFT;

    /* LEEK */
    public static ForgeConfigSpec.BooleanValue LEEK_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> LEEK_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> LEEK_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> LEEK_BIOME_TYPE_HARVESTCRAFT;

    /* LENTIL */
    public static ForgeConfigSpec.BooleanValue LENTIL_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> LENTIL_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> LENTIL_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> LENTIL_BIOME_TYPE_HARVESTCRAFT;

    /* LETTUCE */
    public static ForgeConfigSpec.BooleanValue LETTUCE_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> LETTUCE_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> LETTUCE_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> LETTUCE_BIOME_TYPE_HARVESTCRAFT;

    /* MILLET */
    public static ForgeConfigSpec.BooleanValue MILLET_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> MILLET_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> MILLET_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> MILLET_BIOME_TYPE_HARVESTCRAFT;

    /* MULBERRY*/
    public static ForgeConfigSpec.BooleanValue MULBERRY_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> MULBERRY_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> MULBERRY_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> MULBERRY_BIOME_TYPE_HARVESTCRAFT;

    /* MUSTARDSEEDS */
    public static ForgeConfigSpec.BooleanValue MUSTARDSEEDS_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> MUSTARDSEEDS_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> MUSTARDSEEDS_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> MUSTARDSEEDS_BIOME_TYPE_HARVESTCRAFT;

    /* OATS */
    public static ForgeConfigSpec.BooleanValue OATS_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> OATS_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> OATS_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> OATS_BIOME_TYPE_HARVESTCRAFT;

    /* OKRA */
    public static ForgeConfigSpec.BooleanValue OKRA_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> OKRA_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> OKRA_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> OKRA_BIOME_TYPE_HARVESTCRAFT;

    /* ONION */
    public static ForgeConfigSpec.BooleanValue ONION_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> ONION_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> ONION_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> ONION_BIOME_TYPE_HARVESTCRAFT;

    /* PARSNIP */
    public static ForgeConfigSpec.BooleanValue PARSNIP_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> PARSNIP_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> PARSNIP_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> PARSNIP_BIOME_TYPE_HARVESTCRAFT;

    /* PEANUT */
    public static ForgeConfigSpec.BooleanValue PEANUT_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> PEANUT_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> PEANUT_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> PEANUT_BIOME_TYPE_HARVESTCRAFT;

    /* PEAS */
    public static ForgeConfigSpec.BooleanValue PEAS_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> PEAS_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> PEAS_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> PEAS_BIOME_TYPE_HARVESTCRAFT;

    /* PINEAPPLE */
    public static ForgeConfigSpec.BooleanValue PINEAPPLE_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> PINEAPPLE_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> PINEAPPLE_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> PINEAPPLE_BIOME_TYPE_HARVESTCRAFT;

    /* QUINOA */
    public static ForgeConfigSpec.BooleanValue QUINOA_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> QUINOA_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> QUINOA_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> QUINOA_BIOME_TYPE_HARVESTCRAFT;

    /* RADISH */
    public static ForgeConfigSpec.BooleanValue RADISH_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> RADISH_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> RADISH_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> RADISH_BIOME_TYPE_HARVESTCRAFT;

    /* RASPBERRY */
    public static ForgeConfigSpec.BooleanValue RASPBERRY_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> RASPBERRY_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> RASPBERRY_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> RASPBERRY_BIOME_TYPE_HARVESTCRAFT;

    /* RHUBARB */
    public static ForgeConfigSpec.BooleanValue RHUBARB_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> RHUBARB_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> RHUBARB_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> RHUBARB_BIOME_TYPE_HARVESTCRAFT;

    /* RICE */
    public static ForgeConfigSpec.BooleanValue RICE_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> RICE_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> RICE_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> RICE_BIOME_TYPE_HARVESTCRAFT;

    /* RUTABAGA */
    public static ForgeConfigSpec.BooleanValue RUTABAGA_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> RUTABAGA_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> RUTABAGA_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> RUTABAGA_BIOME_TYPE_HARVESTCRAFT;

    /* RYE */
    public static ForgeConfigSpec.BooleanValue RYE_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> RYE_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> RYE_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> RYE_BIOME_TYPE_HARVESTCRAFT;

    /* SCALLION */
    public static ForgeConfigSpec.BooleanValue SCALLION_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> SCALLION_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> SCALLION_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> SCALLION_BIOME_TYPE_HARVESTCRAFT;

    /* SESAMESEEDS */
    public static ForgeConfigSpec.BooleanValue SESAMESEEDS_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> SESAMESEEDS_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> SESAMESEEDS_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> SESAMESEEDS_BIOME_TYPE_HARVESTCRAFT;

    /* SISAL */
    public static ForgeConfigSpec.BooleanValue SISAL_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> SISAL_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> SISAL_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> SISAL_BIOME_TYPE_HARVESTCRAFT;

    /* SOYBEAN */
    public static ForgeConfigSpec.BooleanValue SOYBEAN_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> SOYBEAN_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> SOYBEAN_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> SOYBEAN_BIOME_TYPE_HARVESTCRAFT;

    /* SPICELEAF */
    public static ForgeConfigSpec.BooleanValue SPICELEAF_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> SPICELEAF_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> SPICELEAF_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> SPICELEAF_BIOME_TYPE_HARVESTCRAFT;

    /* STRAWBERRY */
    public static ForgeConfigSpec.BooleanValue STRAWBERRY_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> STRAWBERRY_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> STRAWBERRY_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> STRAWBERRY_BIOME_TYPE_HARVESTCRAFT;

    /* SWEETPOTATO */
    public static ForgeConfigSpec.BooleanValue SWEETPOTATO_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> SWEETPOTATO_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> SWEETPOTATO_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> SWEETPOTATO_BIOME_TYPE_HARVESTCRAFT;

    /* TARO */
    public static ForgeConfigSpec.BooleanValue TARO_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> TARO_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> TARO_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> TARO_BIOME_TYPE_HARVESTCRAFT;

    /* TEALEAF */
    public static ForgeConfigSpec.BooleanValue TEALEAF_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> TEALEAF_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> TEALEAF_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> TEALEAF_BIOME_TYPE_HARVESTCRAFT;

    /* TOMATILLO */
    public static ForgeConfigSpec.BooleanValue TOMATILLO_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> TOMATILLO_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> TOMATILLO_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> TOMATILLO_BIOME_TYPE_HARVESTCRAFT;

    /* TOMATO */
    public static ForgeConfigSpec.BooleanValue TOMATO_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> TOMATO_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> TOMATO_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> TOMATO_BIOME_TYPE_HARVESTCRAFT;

    /* TURNIP */
    public static ForgeConfigSpec.BooleanValue TURNIP_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> TURNIP_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> TURNIP_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> TURNIP_BIOME_TYPE_HARVESTCRAFT;

    /* WATERCHESTNUT */
    public static ForgeConfigSpec.BooleanValue WATERCHESTNUT_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> WATERCHESTNUT_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> WATERCHESTNUT_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> WATERCHESTNUT_BIOME_TYPE_HARVESTCRAFT;

    /* WINTERSQUASH*/
    public static ForgeConfigSpec.BooleanValue WINTERSQUASH_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> WINTERSQUASH_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> WINTERSQUASH_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> WINTERSQUASH_BIOME_TYPE_HARVESTCRAFT;

    /* WHITEMUSHROOM */
    public static ForgeConfigSpec.BooleanValue WHITEMUSHROOM_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> WHITEMUSHROOM_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> WHITEMUSHROOM_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> WHITEMUSHROOM_BIOME_TYPE_HARVESTCRAFT;

    /* ZUCCHINI */
    public static ForgeConfigSpec.BooleanValue ZUCCHINI_ENABLED_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> ZUCCHINI_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> ZUCCHINI_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> ZUCCHINI_BIOME_TYPE_HARVESTCRAFT;

    /* SPINACH */
    public static ForgeConfigSpec.BooleanValue SPINACH_ENABLED_HARVESTCRAFT;
    /**
     * Declared after ZUCCHINI, yet assigned in the static block between SPICELEAF and STRAWBERRY.
     * Until the initializer reaches that point these fields are null, which only affects code
     * running inside the initializer itself.
     */
    public static ForgeConfigSpec.ConfigValue<Integer> SPINACH_FREQUENCY_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<Integer> SPINACH_PATCH_SIZE_HARVESTCRAFT;
    public static ForgeConfigSpec.ConfigValue<String> SPINACH_BIOME_TYPE_HARVESTCRAFT;

    static {

        // Logged once per class initialization, just before any entry is defined, so a debug log
        // shows when this config class was first touched.
        Wildplants.LOGGER.debug("init-harvestcraft-feature-config");

        // comment() writes nothing by itself: it sets a pending comment that the builder attaches
        // to the next push or define. Here that is push("WILD AGAVE"), so this list is shown on
        // the first section rather than on a top-level entry of its own.
        BUILDER.comment("Valid Biome Types:\n" +
                "Temperature: [HOT, COLD] \n" +
                "Vegetation: [SPARSE, DENSE] \n" +
                "Humidity: [WET, DRY] \n" +
                "Tree Types: [SAVANNA, CONIFEROUS, JUNGLE] \n" +
                "Attributes: [SPOOKY, DEAD, LUSH, MUSHROOM, MAGICAL, RARE, PLATEAU, MODIFIED, OCEAN, RIVER, WATER] \n" +
                "Generic Types: [MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH, VOID] \n" +
                "Use: [OVERWORLD] to generate in all biomes");


        // Each push adds a path level, so the keys defined until the matching pop are stored under
        // WILD AGAVE. In the TOML file this becomes a quoted table ["WILD AGAVE"], because the
        // name contains a space, and the same key names can repeat in every section without
        // clashing.
        BUILDER.push("WILD AGAVE");
        // No comment() precedes this define, so the entry carries no default note, unlike the
        // three keys below. define with a boolean default returns a BooleanValue whose get() gives
        // true until the file sets false. The key contains no dot, which matters because Forge
        // splits a path string on dots.
        AGAVE_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        // comment() returns the same builder, so the chain attaches "Default: [MESA]" to this one
        // entry. The note is a separate literal from the default argument, so changing one without
        // the other leaves the note showing a value the code no longer uses.
        AGAVE_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [MESA]")
                .define("Biome Type:", "MESA");
        // The int 1 autoboxes to Integer, so the returned handle's type check accepts only integer
        // values. A string or decimal in the file fails that check, and Forge's correction pass
        // writes 1 back in its place.
        AGAVE_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        // Within every section the define order is Enabled:, Biome Type:, Frequency:, Patch Size:,
        // and all four keys sit under the section pushed just above.
        AGAVE_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        // Removes the WILD AGAVE level from the current path. Without it, the next push would
        // create WILD AMARANTH inside WILD AGAVE, every later section would nest one level deeper,
        // and the paths all the handles point at would change.
        BUILDER.pop();


        // Opens WILD AMARANTH. The header note was consumed by the previous push, so this section
        // and all later ones carry only their per-key notes. Its biome default HOT comes from the
        // header's Temperature row and is used by no other section.
        BUILDER.push("WILD AMARANTH");
        AMARANTH_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        AMARANTH_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [HOT]")
                .define("Biome Type:", "HOT");
        AMARANTH_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        AMARANTH_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD ARROWROOT defaults to DENSE, from the Vegetation row of the header, and is the only
        // section with that default. Setting Enabled: to false here makes
        // ARROWROOT_ENABLED_HARVESTCRAFT.get() return false, while the other three handles of the
        // section keep their own values.
        BUILDER.push("WILD ARROWROOT");
        ARROWROOT_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        ARROWROOT_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [DENSE]")
                .define("Biome Type:", "DENSE");
        ARROWROOT_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        ARROWROOT_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD ARTICHOKE takes DRY, a Humidity value, which it shares with WILD PARSNIP further
        // down. Changing one section's string in the file leaves the other untouched, because each
        // handle points at its own section path.
        BUILDER.push("WILD ARTICHOKE");
        ARTICHOKE_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        ARTICHOKE_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [DRY]")
                .define("Biome Type:", "DRY");
        ARTICHOKE_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        ARTICHOKE_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD ASPARAGUS is the first of the sections that default to RIVER, an entry from the
        // header's Attributes row. BLUEBERRY, CRANBERRY, MULBERRY and WATERCHESTNUT use the same
        // string.
        BUILDER.push("WILD ASPARAGUS");
        ASPARAGUS_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        ASPARAGUS_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [RIVER]")
                .define("Biome Type:", "RIVER");
        ASPARAGUS_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        ASPARAGUS_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // Worked case: a loaded line "Frequency:" = 3 inside the ["WILD BARLEY"] table makes
        // BARLEY_FREQUENCY_HARVESTCRAFT.get() return 3. Every other section's frequency handle
        // still returns its own value, 1 by default.
        BUILDER.push("WILD BARLEY");
        BARLEY_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        BARLEY_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [PLAINS]")
                .define("Biome Type:", "PLAINS");
        BARLEY_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        BARLEY_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD BEAN starts the FOREST sections. FOREST is the default repeated most often in this
        // block, shared with BLACKBERRY, GARLIC, JUTE, LEEK, RADISH, RHUBARB, SCALLION, SPICELEAF,
        // SWEETPOTATO, TEALEAF, TOMATILLO, TURNIP, WHITEMUSHROOM and ZUCCHINI.
        BUILDER.push("WILD BEAN");
        BEAN_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        BEAN_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [FOREST]")
                .define("Biome Type:", "FOREST");
        BEAN_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        BEAN_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD BELLPEPPER, like WILD BARLEY above, defaults to PLAINS from the Generic Types row.
        // The two tables are separate, so the file can give them different biome strings.
        BUILDER.push("WILD BELLPEPPER");
        BELLPEPPER_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        BELLPEPPER_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [PLAINS]")
                .define("Biome Type:", "PLAINS");
        BELLPEPPER_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        BELLPEPPER_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // Sections follow the order of these push calls, which is alphabetical up to this point.
        // Adding a plant means adding a push, four defines and a pop in this block, plus four
        // handle fields above.
        BUILDER.push("WILD BLACKBERRY");
        BLACKBERRY_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        BLACKBERRY_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [FOREST]")
                .define("Biome Type:", "FOREST");
        BLACKBERRY_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        BLACKBERRY_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // The handles are read by the path WILD BLUEBERRY followed by the key. Renaming the pushed
        // string therefore renames the table in the file, and values saved under the old name are
        // no longer read by these handles.
        BUILDER.push("WILD BLUEBERRY");
        BLUEBERRY_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        BLUEBERRY_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [RIVER]")
                .define("Biome Type:", "RIVER");
        BLUEBERRY_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        BLUEBERRY_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // First of the COLD sections, a Temperature value. CABBAGE, CAULIFLOWER, CELERY, KOHLRABI,
        // QUINOA, RUTABAGA and SPINACH share it.
        BUILDER.push("WILD BROCCOLI");
        BROCCOLI_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        BROCCOLI_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [COLD]")
                .define("Biome Type:", "COLD");
        BROCCOLI_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        BROCCOLI_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD BRUSSELSPROUT defaults to SWAMP, a Generic Types entry that JICAMA, KALE, MILLET,
        // OKRA and RICE also use.
        BUILDER.push("WILD BRUSSELSPROUT");
        BRUSSELSPROUT_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        BRUSSELSPROUT_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [SWAMP]")
                .define("Biome Type:", "SWAMP");
        BRUSSELSPROUT_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        BRUSSELSPROUT_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // The pushed name is used verbatim as the table key, spaces included, so it must stay free
        // of dots: push splits a dotted string into nested levels.
        BUILDER.push("WILD CABBAGE");
        CABBAGE_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        CABBAGE_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [COLD]")
                .define("Biome Type:", "COLD");
        CABBAGE_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        CABBAGE_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD CACTUSFRUIT is the first SANDY section; CASSAVA, CHICKPEA, PEANUT and SISAL also
        // default to SANDY.
        BUILDER.push("WILD CACTUSFRUIT");
        CACTUSFRUIT_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        CACTUSFRUIT_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [SANDY]")
                .define("Biome Type:", "SANDY");
        CACTUSFRUIT_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        CACTUSFRUIT_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // If the file has no ["WILD CANDLEBERRY"] table at all, Forge's correction pass writes it
        // back with the defaults given here: true, PLAINS, 1 and 1.
        BUILDER.push("WILD CANDLEBERRY");
        CANDLEBERRY_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        CANDLEBERRY_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [PLAINS]")
                .define("Biome Type:", "PLAINS");
        CANDLEBERRY_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        CANDLEBERRY_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD CANTALOUPE defaults to WATER, which the header lists under Attributes next to OCEAN
        // and RIVER. EGGPLANT, GINGER and SOYBEAN use WATER as well.
        BUILDER.push("WILD CANTALOUPE");
        CANTALOUPE_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        CANTALOUPE_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [WATER]")
                .define("Biome Type:", "WATER");
        CANTALOUPE_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        CANTALOUPE_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // The default biome string appears once as the define argument and once inside the note
        // text. Changing SANDY in only one of the two places would leave the note showing a
        // different value from the one the code uses.
        BUILDER.push("WILD CASSAVA");
        CASSAVA_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        CASSAVA_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [SANDY]")
                .define("Biome Type:", "SANDY");
        CASSAVA_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        CASSAVA_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // Worked case: with "Enabled:" = false under ["WILD CAULIFLOWER"],
        // CAULIFLOWER_ENABLED_HARVESTCRAFT.get() returns false. The biome, frequency and
        // patch-size handles of that section still return COLD, 1 and 1 unless they are changed
        // too.
        BUILDER.push("WILD CAULIFLOWER");
        CAULIFLOWER_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        CAULIFLOWER_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [COLD]")
                .define("Biome Type:", "COLD");
        CAULIFLOWER_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        CAULIFLOWER_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD CELERY, another COLD default. The biome entry holds a single String, not a list, so
        // each section stores exactly one type name.
        BUILDER.push("WILD CELERY");
        CELERY_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        CELERY_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [COLD]")
                .define("Biome Type:", "COLD");
        CELERY_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        CELERY_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // A wrong-type value such as "Frequency:" = "two" in this table fails the Integer check
        // that define derives from the default 1, and Forge's correction pass restores 1.
        BUILDER.push("WILD CHICKPEA");
        CHICKPEA_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        CHICKPEA_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [SANDY]")
                .define("Biome Type:", "SANDY");
        CHICKPEA_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        CHICKPEA_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD CHILIPEPPER opens the SAVANNA group, a name the header places under Tree Types.
        // CORN, FLAX, LETTUCE and SESAMESEEDS share that default.
        BUILDER.push("WILD CHILIPEPPER");
        CHILIPEPPER_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        CHILIPEPPER_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [SAVANNA]")
                .define("Biome Type:", "SAVANNA");
        CHILIPEPPER_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        CHILIPEPPER_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // First BEACH section, a Generic Types value. GRAPE, KENAF, KIWI, PINEAPPLE and TARO share
        // it.
        BUILDER.push("WILD COFFEEBEAN");
        COFFEEBEAN_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        COFFEEBEAN_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [BEACH]")
                .define("Biome Type:", "BEACH");
        COFFEEBEAN_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        COFFEEBEAN_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // Each section calls comment() immediately before each of its three non-boolean defines.
        // Because the pending comment is consumed by the next define, moving a comment() one call
        // earlier would attach its note to the previous key instead.
        BUILDER.push("WILD CORN");
        CORN_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        CORN_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [SAVANNA]")
                .define("Biome Type:", "SAVANNA");
        CORN_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        CORN_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD COTTON is the first MOUNTAIN section; HUCKLEBERRY, PEAS and RASPBERRY share that
        // Generic Types value.
        BUILDER.push("WILD COTTON");
        COTTON_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        COTTON_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [MOUNTAIN]")
                .define("Biome Type:", "MOUNTAIN");
        COTTON_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        COTTON_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // Third RIVER section, after ASPARAGUS and BLUEBERRY. Its handle types match every other
        // section, so code reading the CRANBERRY handles gets Boolean, String, Integer and Integer
        // values, as it does for any other plant.
        BUILDER.push("WILD CRANBERRY");
        CRANBERRY_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        CRANBERRY_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [RIVER]")
                .define("Biome Type:", "RIVER");
        CRANBERRY_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        CRANBERRY_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD CUCUMBER returns PLAINS by default. Its biome handle is typed ConfigValue<String>
        // because define infers the value type from the String default.
        BUILDER.push("WILD CUCUMBER");
        CUCUMBER_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        CUCUMBER_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [PLAINS]")
                .define("Biome Type:", "PLAINS");
        CUCUMBER_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        CUCUMBER_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD EGGPLANT defaults to WATER. A misspelled pushed name would not fail at build time;
        // push accepts any dot-free string, so the entries would simply sit under the misspelled
        // table name.
        BUILDER.push("WILD EGGPLANT");
        EGGPLANT_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        EGGPLANT_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [WATER]")
                .define("Biome Type:", "WATER");
        EGGPLANT_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        EGGPLANT_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // Worked case for patch size: "Patch Size:" = 4 in ["WILD ELDERBERRY"] makes
        // ELDERBERRY_PATCH_SIZE_HARVESTCRAFT.get() return 4. The frequency of the same section
        // remains 1 unless it is set separately.
        BUILDER.push("WILD ELDERBERRY");
        ELDERBERRY_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        ELDERBERRY_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [PLAINS]")
                .define("Biome Type:", "PLAINS");
        ELDERBERRY_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        ELDERBERRY_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD FLAX has a SAVANNA default. Each of the SAVANNA sections reads its own Biome Type:
        // key, so they can be switched to other types independently.
        BUILDER.push("WILD FLAX");
        FLAX_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        FLAX_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [SAVANNA]")
                .define("Biome Type:", "SAVANNA");
        FLAX_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        FLAX_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD GARLIC is FOREST by default. The Enabled: key is defined without a comment in every
        // section, so its entry always appears without a default note.
        BUILDER.push("WILD GARLIC");
        GARLIC_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        GARLIC_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [FOREST]")
                .define("Biome Type:", "FOREST");
        GARLIC_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        GARLIC_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD GINGER defaults to WATER. push, define and pop all change the shared BUILDER, so
        // these steps must run in sequence on one thread; the static initializer provides that by
        // running once under the class-initialization lock.
        BUILDER.push("WILD GINGER");
        GINGER_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        GINGER_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [WATER]")
                .define("Biome Type:", "WATER");
        GINGER_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        GINGER_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD GRAPE and WILD GREENGRAPE are separate tables with separate handles: GRAPE defaults
        // to BEACH, and GREENGRAPE below defaults to PLAINS.
        BUILDER.push("WILD GRAPE");
        GRAPE_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        GRAPE_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [BEACH]")
                .define("Biome Type:", "BEACH");
        GRAPE_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        GRAPE_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // Each pushed name joins WILD and the plant word with a space, giving table names such as
        // WILD GREENGRAPE, which TOML writes in quotes because of the space.
        BUILDER.push("WILD GREENGRAPE");
        GREENGRAPE_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        GREENGRAPE_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [PLAINS]")
                .define("Biome Type:", "PLAINS");
        GREENGRAPE_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        GREENGRAPE_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD HUCKLEBERRY is MOUNTAIN by default. Every define here passes a Java literal, so
        // each default is fixed when the class initializes and none depends on another config
        // value.
        BUILDER.push("WILD HUCKLEBERRY");
        HUCKLEBERRY_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        HUCKLEBERRY_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [MOUNTAIN]")
                .define("Biome Type:", "MOUNTAIN");
        HUCKLEBERRY_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        HUCKLEBERRY_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD JICAMA defaults to SWAMP and is the second SWAMP section, after BRUSSELSPROUT.
        BUILDER.push("WILD JICAMA");
        JICAMA_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        JICAMA_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [SWAMP]")
                .define("Biome Type:", "SWAMP");
        JICAMA_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        JICAMA_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // Another PLAINS default. The Biome Type: key is identical in every table, so the key
        // alone does not identify a plant; only the pair of section name and key does.
        BUILDER.push("WILD JUNIPERBERRY");
        JUNIPERBERRY_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        JUNIPERBERRY_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [PLAINS]")
                .define("Biome Type:", "PLAINS");
        JUNIPERBERRY_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        JUNIPERBERRY_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD JUTE is FOREST by default. The integer defines use the overload that takes a path
        // and a default, not a ranged define, so neither number has a lower or upper bound here.
        BUILDER.push("WILD JUTE");
        JUTE_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        JUTE_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [FOREST]")
                .define("Biome Type:", "FOREST");
        JUTE_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        JUTE_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD KALE is SWAMP by default, the third of the six SWAMP sections.
        BUILDER.push("WILD KALE");
        KALE_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        KALE_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [SWAMP]")
                .define("Biome Type:", "SWAMP");
        KALE_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        KALE_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD KENAF and WILD KIWI are defined back to back and both default to BEACH. Their
        // separate push and pop pairs keep the keys in separate tables.
        BUILDER.push("WILD KENAF");
        KENAF_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        KENAF_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [BEACH]")
                .define("Biome Type:", "BEACH");
        KENAF_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        KENAF_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // Worked case: if the file holds "Biome Type:" = "HOT" under ["WILD KIWI"],
        // KIWI_BIOME_TYPE_HARVESTCRAFT.get() returns HOT instead of BEACH, and no other section
        // changes.
        BUILDER.push("WILD KIWI");
        KIWI_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        KIWI_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [BEACH]")
                .define("Biome Type:", "BEACH");
        KIWI_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        KIWI_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD KOHLRABI has a COLD default; it is the fifth COLD section, after BROCCOLI, CABBAGE,
        // CAULIFLOWER and CELERY.
        BUILDER.push("WILD KOHLRABI");
        KOHLRABI_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        KOHLRABI_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [COLD]")
                .define("Biome Type:", "COLD");
        KOHLRABI_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        KOHLRABI_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD LEEK returns FOREST by default. The leek and lentil groups are adjacent both in the
        // field block and in this sequence, so their order in the config matches the field order.
        BUILDER.push("WILD LEEK");
        LEEK_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        LEEK_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [FOREST]")
                .define("Biome Type:", "FOREST");
        LEEK_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        LEEK_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD LENTIL shares MESA with WILD AGAVE; these are the two MESA sections. MESA is the
        // first name in the header's Generic Types row.
        BUILDER.push("WILD LENTIL");
        LENTIL_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        LENTIL_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [MESA]")
                .define("Biome Type:", "MESA");
        LENTIL_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        LENTIL_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD LETTUCE defaults to SAVANNA, the fourth SAVANNA section, after CHILIPEPPER, CORN
        // and FLAX.
        BUILDER.push("WILD LETTUCE");
        LETTUCE_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        LETTUCE_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [SAVANNA]")
                .define("Biome Type:", "SAVANNA");
        LETTUCE_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        LETTUCE_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD MILLET is SWAMP by default. The Frequency: and Patch Size: notes here show 1,
        // matching the define arguments, so someone reading the file sees the same numbers the
        // code uses.
        BUILDER.push("WILD MILLET");
        MILLET_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        MILLET_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [SWAMP]")
                .define("Biome Type:", "SWAMP");
        MILLET_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        MILLET_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD MULBERRY defaults to RIVER. Its fields are declared between MILLET and
        // MUSTARDSEEDS, the same place its section holds here.
        BUILDER.push("WILD MULBERRY");
        MULBERRY_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        MULBERRY_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [RIVER]")
                .define("Biome Type:", "RIVER");
        MULBERRY_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        MULBERRY_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD MUSTARDSEEDS has a PLAINS default. The pushed names keep the plant words run
        // together, as in MUSTARDSEEDS, and a file table must match that name exactly for its
        // values to reach these handles.
        BUILDER.push("WILD MUSTARDSEEDS");
        MUSTARDSEEDS_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        MUSTARDSEEDS_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [PLAINS]")
                .define("Biome Type:", "PLAINS");
        MUSTARDSEEDS_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        MUSTARDSEEDS_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD OATS is one of the two HILLS sections, together with WILD RYE; HILLS comes from the
        // header's Generic Types row.
        BUILDER.push("WILD OATS");
        OATS_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        OATS_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [HILLS]")
                .define("Biome Type:", "HILLS");
        OATS_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        OATS_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD OKRA is SWAMP by default. Once Forge has corrected the file, a section whose values
        // all equal their defaults reads the same as one that was missing from the file.
        BUILDER.push("WILD OKRA");
        OKRA_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        OKRA_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [SWAMP]")
                .define("Biome Type:", "SWAMP");
        OKRA_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        OKRA_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // Worked case: setting "Enabled:" = false under ["WILD ONION"] and in no other table
        // changes only what ONION_ENABLED_HARVESTCRAFT returns; the other PLAINS sections keep
        // returning true.
        BUILDER.push("WILD ONION");
        ONION_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        ONION_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [PLAINS]")
                .define("Biome Type:", "PLAINS");
        ONION_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        ONION_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD PARSNIP is DRY by default, the second DRY section after ARTICHOKE. DRY sits in the
        // header's Humidity row next to WET.
        BUILDER.push("WILD PARSNIP");
        PARSNIP_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        PARSNIP_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [DRY]")
                .define("Biome Type:", "DRY");
        PARSNIP_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        PARSNIP_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD PEANUT is SANDY by default, the fourth of the five SANDY sections.
        BUILDER.push("WILD PEANUT");
        PEANUT_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        PEANUT_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [SANDY]")
                .define("Biome Type:", "SANDY");
        PEANUT_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        PEANUT_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD PEAS is MOUNTAIN by default. The plant word is plural, and that literal is the
        // table name the handles read from.
        BUILDER.push("WILD PEAS");
        PEAS_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        PEAS_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [MOUNTAIN]")
                .define("Biome Type:", "MOUNTAIN");
        PEAS_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        PEAS_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD PINEAPPLE is BEACH by default. Each define returns a handle that is stored in a
        // static field, while the builder keeps the entry itself so that build() can include it in
        // SPEC.
        BUILDER.push("WILD PINEAPPLE");
        PINEAPPLE_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        PINEAPPLE_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [BEACH]")
                .define("Biome Type:", "BEACH");
        PINEAPPLE_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        PINEAPPLE_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD QUINOA has a COLD default and is the sixth COLD section.
        BUILDER.push("WILD QUINOA");
        QUINOA_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        QUINOA_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [COLD]")
                .define("Biome Type:", "COLD");
        QUINOA_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        QUINOA_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD RADISH returns FOREST by default. Like the rest, its integer entries carry Default
        // [1] notes that describe the define argument.
        BUILDER.push("WILD RADISH");
        RADISH_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        RADISH_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [FOREST]")
                .define("Biome Type:", "FOREST");
        RADISH_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        RADISH_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD RASPBERRY is the last of the four MOUNTAIN sections.
        BUILDER.push("WILD RASPBERRY");
        RASPBERRY_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        RASPBERRY_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [MOUNTAIN]")
                .define("Biome Type:", "MOUNTAIN");
        RASPBERRY_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        RASPBERRY_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD RHUBARB is FOREST by default. The Enabled: default is true here and in every other
        // section, so a freshly written file has every plant switched on.
        BUILDER.push("WILD RHUBARB");
        RHUBARB_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        RHUBARB_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [FOREST]")
                .define("Biome Type:", "FOREST");
        RHUBARB_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        RHUBARB_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD RICE is the sixth and last SWAMP section.
        BUILDER.push("WILD RICE");
        RICE_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        RICE_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [SWAMP]")
                .define("Biome Type:", "SWAMP");
        RICE_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        RICE_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD RUTABAGA is the seventh COLD section, leaving SPINACH as the last one.
        BUILDER.push("WILD RUTABAGA");
        RUTABAGA_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        RUTABAGA_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [COLD]")
                .define("Biome Type:", "COLD");
        RUTABAGA_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        RUTABAGA_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD RYE is the second HILLS section. It has only that default in common with OATS;
        // their handles are unrelated.
        BUILDER.push("WILD RYE");
        RYE_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        RYE_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [HILLS]")
                .define("Biome Type:", "HILLS");
        RYE_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        RYE_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD SCALLION is FOREST by default, and its four handles follow the same Boolean,
        // String, Integer, Integer pattern.
        BUILDER.push("WILD SCALLION");
        SCALLION_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        SCALLION_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [FOREST]")
                .define("Biome Type:", "FOREST");
        SCALLION_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        SCALLION_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD SESAMESEEDS is the fifth and last SAVANNA section.
        BUILDER.push("WILD SESAMESEEDS");
        SESAMESEEDS_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        SESAMESEEDS_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [SAVANNA]")
                .define("Biome Type:", "SAVANNA");
        SESAMESEEDS_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        SESAMESEEDS_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD SISAL is the last SANDY section.
        BUILDER.push("WILD SISAL");
        SISAL_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        SISAL_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [SANDY]")
                .define("Biome Type:", "SANDY");
        SISAL_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        SISAL_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD SOYBEAN is the last of the four WATER sections.
        BUILDER.push("WILD SOYBEAN");
        SOYBEAN_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        SOYBEAN_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [WATER]")
                .define("Biome Type:", "WATER");
        SOYBEAN_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        SOYBEAN_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD SPICELEAF is FOREST by default and is followed directly by the spinach section.
        BUILDER.push("WILD SPICELEAF");
        SPICELEAF_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        SPICELEAF_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [FOREST]")
                .define("Biome Type:", "FOREST");
        SPICELEAF_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        SPICELEAF_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // Defined here, between SPICELEAF and STRAWBERRY, even though its handle fields are
        // declared last. The layout follows this call order, so SPINACH appears in alphabetical
        // position among the sections.
        BUILDER.push("WILD SPINACH");
        SPINACH_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        SPINACH_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [COLD]")
                .define("Biome Type:", "COLD");
        SPINACH_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        SPINACH_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD STRAWBERRY is a PLAINS section, like BARLEY, BELLPEPPER and the others listed with
        // that default.
        BUILDER.push("WILD STRAWBERRY");
        STRAWBERRY_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        STRAWBERRY_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [PLAINS]")
                .define("Biome Type:", "PLAINS");
        STRAWBERRY_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        STRAWBERRY_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD SWEETPOTATO is FOREST by default, written as one run-together plant word in both
        // the table name and the field names.
        BUILDER.push("WILD SWEETPOTATO");
        SWEETPOTATO_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        SWEETPOTATO_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [FOREST]")
                .define("Biome Type:", "FOREST");
        SWEETPOTATO_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        SWEETPOTATO_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD TARO is the last BEACH section.
        BUILDER.push("WILD TARO");
        TARO_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        TARO_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [BEACH]")
                .define("Biome Type:", "BEACH");
        TARO_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        TARO_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD TEALEAF is FOREST by default, one of the later FOREST sections together with
        // TOMATILLO and TURNIP.
        BUILDER.push("WILD TEALEAF");
        TEALEAF_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        TEALEAF_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [FOREST]")
                .define("Biome Type:", "FOREST");
        TEALEAF_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        TEALEAF_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD TOMATILLO and WILD TOMATO are separate tables despite the shared prefix, because
        // the whole pushed string forms the table name.
        BUILDER.push("WILD TOMATILLO");
        TOMATILLO_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        TOMATILLO_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [FOREST]")
                .define("Biome Type:", "FOREST");
        TOMATILLO_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        TOMATILLO_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD TOMATO is the only section whose biome default is DESERT.
        BUILDER.push("WILD TOMATO");
        TOMATO_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        TOMATO_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [DESERT]")
                .define("Biome Type:", "DESERT");
        TOMATO_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        TOMATO_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD TURNIP is FOREST by default, with Frequency: and Patch Size: both starting at 1.
        BUILDER.push("WILD TURNIP");
        TURNIP_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        TURNIP_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [FOREST]")
                .define("Biome Type:", "FOREST");
        TURNIP_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        TURNIP_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD WATERCHESTNUT is the last of the RIVER sections.
        BUILDER.push("WILD WATERCHESTNUT");
        WATERCHESTNUT_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        WATERCHESTNUT_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [RIVER]")
                .define("Biome Type:", "RIVER");
        WATERCHESTNUT_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        WATERCHESTNUT_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // Defined before WILD WINTERSQUASH, the reverse of their field declaration order; only
        // this call order affects the layout.
        BUILDER.push("WILD WHITEMUSHROOM");
        WHITEMUSHROOM_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        WHITEMUSHROOM_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [FOREST]")
                .define("Biome Type:", "FOREST");
        WHITEMUSHROOM_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        WHITEMUSHROOM_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD WINTERSQUASH is the last PLAINS section.
        BUILDER.push("WILD WINTERSQUASH");
        WINTERSQUASH_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        WINTERSQUASH_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [PLAINS]")
                .define("Biome Type:", "PLAINS");
        WINTERSQUASH_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        WINTERSQUASH_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        BUILDER.pop();


        // WILD ZUCCHINI is the final section and the last FOREST default.
        BUILDER.push("WILD ZUCCHINI");
        ZUCCHINI_ENABLED_HARVESTCRAFT = BUILDER.define("Enabled:", true);
        ZUCCHINI_BIOME_TYPE_HARVESTCRAFT = BUILDER.comment("Default: [FOREST]")
                .define("Biome Type:", "FOREST");
        ZUCCHINI_FREQUENCY_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Frequency:", 1);
        ZUCCHINI_PATCH_SIZE_HARVESTCRAFT = BUILDER.comment("Default [1]")
                .define("Patch Size:", 1);
        // The last pop. After it no level is open, so the builder is back at the top level when
        // build() runs.
        BUILDER.pop();


        // build() turns every entry defined so far into the spec. SPEC is the object that must be
        // registered and loaded before any handle's get() can return values from the file.
        SPEC = BUILDER.build();
    }

}
