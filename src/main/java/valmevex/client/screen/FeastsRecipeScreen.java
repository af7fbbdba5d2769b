/*
 * Paged recipe book screen listing dishes three per page, each with a name, a wrapped effect
 * description and a row of ingredient item icons. A static list of entries is filled once when the
 * class loads and is shared by every screen instance, so the page index is the only per-instance
 * state. Initialization lays out a fixed-size centered box and two arrow buttons; their clicks
 * move the page and then refresh which arrows are enabled. Each frame redraws the box and the
 * current page's rows from that list, then lets the superclass draw the buttons on top.
 */
package valmevex.client.screen;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5481;

/**
 * The constructor only sets the title text; everything drawn comes from the static entry list and
 * the page field.
 */
@Environment(EnvType.CLIENT)
public class FeastsRecipeScreen extends class_437 {
    /**
     * Plain holder with final fields for one book row; an empty or null recipe makes the row show
     * a creative-only label instead of icons.
     */
    @Environment(EnvType.CLIENT)
    private static class Entry {
        /**
         * Shown with a leading dash as the row heading.
         */
        final String name;
        /**
         * Free text wrapped to the box width; only its first two wrapped lines are ever drawn.
         */
        final String description;
        /**
         * Icons are drawn left to right in list order, and a repeated item shows as a repeated
         * icon.
         */
        final List<class_1799> recipe;
        Entry(String name, String description, List<class_1799> recipe) {
            this.name = name;
            this.description = description;
            this.recipe = recipe;
        }
    }

    /**
     * Builds a fresh mutable list with a new stack of each item argument, keeping argument order
     * and duplicates, so three arguments yield three icons and no arguments give an empty list.
     */
    private static List<class_1799> stacks(class_1792... items) {
        List<class_1799> list = new ArrayList<>();
        for (class_1792 it : items) list.add(new class_1799(it));
        return list;
    }

    /**
     * Declared above the static block so it already holds a list when that block runs, since Java
     * runs static initializers in source order; index order is display order, so entry i appears
     * on page i / 3 in row i % 3.
     */
    private static final List<Entry> ENTRIES = new ArrayList<>();
    /**
     * Zero-based index of the page shown by this instance, kept within 0..maxPage by changePage.
     */
    private int page = 0;
    /**
     * Assigned in method_25426 and null until then, which is why updateButtons checks it before
     * use.
     */
    private class_4185 prevBtn;
    private class_4185 nextBtn;

    static {
        // The book itself is index 0, so it always opens as the first row of page 0; the later
        // entry built with an empty list renders the Creative-only label rather than icons.
        ENTRIES.add(new Entry(
            "Vanilla Feasts (Book)",
            "Open this illustrated guide to see every dish in the mod. Right-click to open; sneak+right-click to take a small bite (5 hunger, 0.3 saturation).",
            stacks(class_1802.field_8407, class_1802.field_8529, class_1802.field_8176, class_1802.field_8317, class_1802.field_8179)
        ));
        // beef_wellington
        ENTRIES.add(new Entry(
            "Beef Wellington",
            "Strength II for 1m",
            stacks(class_1802.field_8861, class_1802.field_8176, class_1802.field_8861)
        ));
        // hearty_beef_stew
        ENTRIES.add(new Entry(
            "Hearty Beef Stew",
            "Resistance I for 30s",
            stacks(class_1802.field_8176, class_1802.field_8179, class_1802.field_8512, class_1802.field_8428)
        ));
        // honey_glazed_chicken
        ENTRIES.add(new Entry(
            "Honey Glazed Chicken",
            "Regeneration I for 10s",
            stacks(class_1802.field_8544, class_1802.field_20417)
        ));
        // fish_and_chips
        ENTRIES.add(new Entry(
            "Fish and Chips",
            "Luck I for 60s",
            stacks(class_1802.field_8373, class_1802.field_8512, class_1802.field_8428)
        ));
        // mushroom_risotto
        ENTRIES.add(new Entry(
            "Mushroom Risotto",
            "Night Vision I for 45s",
            stacks(class_1802.field_8861, class_1802.field_17516, class_1802.field_8103, class_1802.field_8428)
        ));
        // apple_cinnamon_pie
        ENTRIES.add(new Entry(
            "Apple Cinnamon Pie",
            "Absorption I for 60s",
            stacks(class_1802.field_8279, class_1802.field_8479, class_1802.field_8861)
        ));
        // shephards_pie
        ENTRIES.add(new Entry(
            "Shephard's Pie",
            "Regeneration I for 15s",
            stacks(class_1802.field_8176, class_1802.field_8512, class_1802.field_8179, class_1802.field_8428)
        ));
        // salmon_teriyaki
        ENTRIES.add(new Entry(
            "Salmon Teriyaki",
            "Water Breathing I for 45s",
            stacks(class_1802.field_8509, class_1802.field_20417, class_1802.field_8428)
        ));
        // vegetable_soup
        ENTRIES.add(new Entry(
            "Vegetable Soup",
            "Saturation I for 20s",
            stacks(class_1802.field_8179, class_1802.field_8186, class_1802.field_8512, class_1802.field_8428)
        ));
        // bacon_and_eggs
        ENTRIES.add(new Entry(
            "Bacon and Eggs",
            "Strength I for 45s",
            stacks(class_1802.field_8261, class_1802.field_8803, class_1802.field_8803)
        ));
        // berry_smoothie
        ENTRIES.add(new Entry(
            "Berry Smoothie",
            "Speed I for 60s",
            stacks(class_1802.field_16998, class_1802.field_8103, class_1802.field_8479)
        ));
        // stuffed_peppers
        ENTRIES.add(new Entry(
            "Stuffed Peppers",
            "Fire Resistance I for 45s",
            stacks(class_1802.field_8186, class_1802.field_8861, class_1802.field_8176)
        ));
        // fish_tacos
        ENTRIES.add(new Entry(
            "Fish Tacos",
            "Dolphin's Grace I for 20s",
            stacks(class_1802.field_8861, class_1802.field_8373, class_1802.field_8551)
        ));
        // chicken_noodle_soup
        ENTRIES.add(new Entry(
            "Chicken Noodle Soup",
            "Regeneration I for 15s",
            stacks(class_1802.field_8544, class_1802.field_8861, class_1802.field_8179, class_1802.field_8428)
        ));
        // fruit_salad
        ENTRIES.add(new Entry(
            "Fruit Salad",
            "Jump Boost I for 60s",
            stacks(class_1802.field_8279, class_1802.field_16998, class_1802.field_8497, class_1802.field_8428)
        ));
        // potato_gratin
        ENTRIES.add(new Entry(
            "Potato Gratin",
            "Haste I for 60s",
            stacks(class_1802.field_8512, class_1802.field_8103, class_1802.field_8861, class_1802.field_8428)
        ));
        // seafood_chowder
        ENTRIES.add(new Entry(
            "Seafood Chowder",
            "Conduit Power I for 20s",
            stacks(class_1802.field_8373, class_1802.field_8509, class_1802.field_8103, class_1802.field_8428)
        ));
        // feast_of_feasts
        ENTRIES.add(new Entry(
            "Feast of Feasts",
            "Multiple V-tier buffs for 30m (Creative only)",
            new ArrayList<>()
        ));
        // spaghetti_bolognese
        ENTRIES.add(new Entry(
            "Spaghetti Bolognese",
            "Strength I for 30s",
            stacks(class_1802.field_8861, class_1802.field_8176, class_1802.field_8186, class_1802.field_8428)
        ));
        // grilled_steak_dinner
        ENTRIES.add(new Entry(
            "Grilled Steak Dinner",
            "Strength II for 30s",
            stacks(class_1802.field_8176, class_1802.field_8512, class_1802.field_8186)
        ));
        // roast_pork
        ENTRIES.add(new Entry(
            "Roast Pork",
            "Resistance I for 45s",
            stacks(class_1802.field_8389)
        ));
        // tomato_basil_soup
        ENTRIES.add(new Entry(
            "Tomato Basil Soup",
            "Regeneration I for 10s",
            stacks(class_1802.field_8186, class_1802.field_8317, class_1802.field_8428)
        ));
        // caesar_salad
        ENTRIES.add(new Entry(
            "Caesar Salad",
            "Speed I for 60s",
            stacks(class_1802.field_8861, class_1802.field_8803, class_1802.field_8428)
        ));
        // pumpkin_spice_latte
        ENTRIES.add(new Entry(
            "Pumpkin Spice Latte",
            "Haste I for 60s",
            stacks(class_1802.field_8741, class_1802.field_8103, class_1802.field_8479)
        ));
        // garlic_bread
        ENTRIES.add(new Entry(
            "Garlic Bread",
            "Absorption I for 30s",
            stacks(class_1802.field_8229, class_1802.field_8103, class_1802.field_8491)
        ));
        // roasted_beet_salad
        ENTRIES.add(new Entry(
            "Roasted Beet Salad",
            "Luck I for 45s",
            stacks(class_1802.field_8186, class_1802.field_8317, class_1802.field_8428)
        ));
        // sushi_platter
        ENTRIES.add(new Entry(
            "Sushi Platter",
            "Water Breathing I for 30s",
            stacks(class_1802.field_8209, class_1802.field_8158, class_1802.field_8428)
        ));
        // beef_burrito
        ENTRIES.add(new Entry(
            "Beef Burrito",
            "Strength I for 45s",
            stacks(class_1802.field_8861, class_1802.field_8176, class_1802.field_8186)
        ));
        // veggie_stirfry
        ENTRIES.add(new Entry(
            "Veggie Stir-fry",
            "Jump Boost I for 45s",
            stacks(class_1802.field_8179, class_1802.field_8186, class_1802.field_8512, class_1802.field_8428)
        ));
        // pancakes
        ENTRIES.add(new Entry(
            "Pancakes",
            "Speed I for 45s",
            stacks(class_1802.field_8861, class_1802.field_8803, class_1802.field_8479)
        ));
        // chili_con_carne
        ENTRIES.add(new Entry(
            "Chili con Carne",
            "Fire Resistance I for 45s",
            stacks(class_1802.field_8176, class_1802.field_8186, class_1802.field_8512, class_1802.field_8428)
        ));
        // baked_potato_soup
        ENTRIES.add(new Entry(
            "Baked Potato Soup",
            "Resistance I for 30s",
            stacks(class_1802.field_8512, class_1802.field_8103, class_1802.field_8428)
        ));
        // mushroom_stroganoff
        ENTRIES.add(new Entry(
            "Mushroom Stroganoff",
            "Saturation I for 15s",
            stacks(class_1802.field_17516, class_1802.field_8176, class_1802.field_8428)
        ));
        // omelette
        ENTRIES.add(new Entry(
            "Omelette",
            "Haste I for 45s",
            stacks(class_1802.field_8803, class_1802.field_8103, class_1802.field_8428)
        ));
        // ramen_bowl
        ENTRIES.add(new Entry(
            "Ramen Bowl",
            "Regeneration I for 15s",
            stacks(class_1802.field_8373, class_1802.field_8861, class_1802.field_8803, class_1802.field_8428)
        ));
        // chicken_curry
        ENTRIES.add(new Entry(
            "Chicken Curry",
            "Fire Resistance I for 60s",
            stacks(class_1802.field_8544, class_1802.field_8179, class_1802.field_8512, class_1802.field_8428)
        ));
        // bbq_ribs
        ENTRIES.add(new Entry(
            "BBQ Ribs",
            "Absorption I for 60s",
            stacks(class_1802.field_8389)
        ));
        // tiramisu
        ENTRIES.add(new Entry(
            "Tiramisu",
            "Luck I for 60s",
            stacks(class_1802.field_8103, class_1802.field_8803, class_1802.field_8116, class_1802.field_8479)
        ));
        // herb_infused_water
        ENTRIES.add(new Entry(
            "Herb-Infused Water",
            "Resistance I for 15s",
            stacks(class_1802.field_8705, class_1802.field_17503, class_1802.field_8317)
        ));
        // flower_salad
        ENTRIES.add(new Entry(
            "Flower Salad",
            "Luck I for 45s",
            stacks(class_1802.field_8491, class_1802.field_8880, class_1802.field_17503, class_1802.field_8428)
        ));
        // honey_lemon_tea
        ENTRIES.add(new Entry(
            "Honey Lemon Tea",
            "Regeneration I for 10s",
            stacks(class_1802.field_20417, class_1802.field_8479, class_1802.field_8705)
        ));
        // cactus_cooler
        ENTRIES.add(new Entry(
            "Cactus Cooler",
            "Fire Resistance I for 20s",
            stacks(class_1802.field_17520, class_1802.field_8543, class_1802.field_8705)
        ));
        // seaweed_salad
        ENTRIES.add(new Entry(
            "Seaweed Salad",
            "Water Breathing I for 30s",
            stacks(class_1802.field_17532, class_1802.field_8158, class_1802.field_8428)
        ));
        // glow_berry_parfait
        ENTRIES.add(new Entry(
            "Glow Berry Parfait",
            "Night Vision I for 30s",
            stacks(class_1802.field_28659, class_1802.field_8103, class_1802.field_8479, class_1802.field_8428)
        ));
        // golden_carrot_soup
        ENTRIES.add(new Entry(
            "Golden Carrot Soup",
            "Night Vision I for 60s",
            stacks(class_1802.field_8071, class_1802.field_8103, class_1802.field_8428)
        ));
        // beetroot_tart
        ENTRIES.add(new Entry(
            "Beetroot Tart",
            "Haste I for 45s",
            stacks(class_1802.field_8186, class_1802.field_8479, class_1802.field_8861)
        ));
        // pumpkin_stew
        ENTRIES.add(new Entry(
            "Pumpkin Stew",
            "Strength I for 30s",
            stacks(class_1802.field_17518, class_1802.field_8103, class_1802.field_8428)
        ));
        // sweet_berry_pie
        ENTRIES.add(new Entry(
            "Sweet Berry Pie",
            "Speed I for 45s",
            stacks(class_1802.field_16998, class_1802.field_8479, class_1802.field_8861)
        ));
        // honey_apple_crumble
        ENTRIES.add(new Entry(
            "Honey Apple Crumble",
            "Absorption I for 60s",
            stacks(class_1802.field_8279, class_1802.field_20417, class_1802.field_8479, class_1802.field_8861)
        ));
        // creamy_mushroom_soup
        ENTRIES.add(new Entry(
            "Creamy Mushroom Soup",
            "Saturation I for 15s",
            stacks(class_1802.field_17517, class_1802.field_17516, class_1802.field_8103, class_1802.field_8428)
        ));
        // spicy_rabbit_stew
        ENTRIES.add(new Entry(
            "Spicy Rabbit Stew",
            "Strength II for 30s",
            stacks(class_1802.field_8752, class_1802.field_8186, class_1802.field_8179, class_1802.field_8428)
        ));
        // tropical_fish_skewers
        ENTRIES.add(new Entry(
            "Tropical Fish Skewers",
            "Dolphin's Grace I for 30s",
            stacks(class_1802.field_8846, class_1802.field_8600, class_1802.field_8551)
        ));
        // kelp_chips
        ENTRIES.add(new Entry(
            "Kelp Chips",
            "Water Breathing I for 15s",
            stacks(class_1802.field_8551, class_1802.field_8551)
        ));
        // baked_cod_casserole
        ENTRIES.add(new Entry(
            "Baked Cod Casserole",
            "Luck I for 60s",
            stacks(class_1802.field_8429, class_1802.field_8861, class_1802.field_8103, class_1802.field_8428)
        ));
        // fried_rice
        ENTRIES.add(new Entry(
            "Fried Rice",
            "Haste I for 60s",
            stacks(class_1802.field_8803, class_1802.field_8861, class_1802.field_8179, class_1802.field_8428)
        ));
        // nether_spice_stew
        ENTRIES.add(new Entry(
            "Nether Spice Stew",
            "Fire Resistance I for 60s",
            stacks(class_1802.field_8790, class_1802.field_17517, class_1802.field_17516, class_1802.field_8428)
        ));
        // snow_cone
        ENTRIES.add(new Entry(
            "Snow Cone",
            "Speed I for 20s",
            stacks(class_1802.field_8543, class_1802.field_8479)
        ));
        // frosted_pumpkin_latte
        ENTRIES.add(new Entry(
            "Frosted Pumpkin Latte",
            "Haste I for 60s",
            stacks(class_1802.field_8741, class_1802.field_8103, class_1802.field_8543)
        ));
        // berry_yogurt
        ENTRIES.add(new Entry(
            "Berry Yogurt",
            "Regeneration I for 10s",
            stacks(class_1802.field_16998, class_1802.field_8103, class_1802.field_8479, class_1802.field_8428)
        ));
        // apple_cider
        ENTRIES.add(new Entry(
            "Apple Cider",
            "Regeneration I for 5s",
            stacks(class_1802.field_8279, class_1802.field_8479, class_1802.field_8705)
        ));
        // beet_quiche
        ENTRIES.add(new Entry(
            "Beet Quiche",
            "Resistance I for 45s",
            stacks(class_1802.field_8186, class_1802.field_8803, class_1802.field_8103, class_1802.field_8861)
        ));
        // farmers_sandwich
        ENTRIES.add(new Entry(
            "Farmer's Sandwich",
            "Strength I for 45s",
            stacks(class_1802.field_8229, class_1802.field_8176, class_1802.field_8179)
        ));
        // campfire_skewers
        ENTRIES.add(new Entry(
            "Campfire Skewers",
            "Strength I for 30s",
            stacks(class_1802.field_8347, class_1802.field_8261, class_1802.field_8600)
        ));
        // garlic_mashed_potatoes
        ENTRIES.add(new Entry(
            "Garlic Mashed Potatoes",
            "Resistance I for 30s",
            stacks(class_1802.field_8512, class_1802.field_8103, class_1802.field_8317, class_1802.field_8428)
        ));
        // carrot_cake_slice
        ENTRIES.add(new Entry(
            "Carrot Cake Slice",
            "Speed I for 30s",
            stacks(class_1802.field_8179, class_1802.field_8803, class_1802.field_8479, class_1802.field_8861)
        ));
        // golden_apple_tart
        ENTRIES.add(new Entry(
            "Golden Apple Tart",
            "Absorption I for 90s",
            stacks(class_1802.field_8463, class_1802.field_8479, class_1802.field_8861)
        ));
        // pufferfish_sushi
        ENTRIES.add(new Entry(
            "Pufferfish Sushi",
            "Dolphin's Grace I for 20s",
            stacks(class_1802.field_8323, class_1802.field_8551)
        ));
        // seared_salmon_fillet
        ENTRIES.add(new Entry(
            "Seared Salmon Fillet",
            "Water Breathing I for 30s",
            stacks(class_1802.field_8209, class_1802.field_8158)
        ));
        // shepherds_stew
        ENTRIES.add(new Entry(
            "Shepherd's Stew",
            "Regeneration I for 20s",
            stacks(class_1802.field_8176, class_1802.field_8512, class_1802.field_8179, class_1802.field_8428)
        ));
        // mushroom_toast
        ENTRIES.add(new Entry(
            "Mushroom Toast",
            "Night Vision I for 20s",
            stacks(class_1802.field_8229, class_1802.field_17516)
        ));
        // beetroot_risotto
        ENTRIES.add(new Entry(
            "Beetroot Risotto",
            "Haste I for 45s",
            stacks(class_1802.field_8186, class_1802.field_8861, class_1802.field_8103, class_1802.field_8428)
        ));
        // miners_trail_mix
        ENTRIES.add(new Entry(
            "Miner's Trail Mix",
            "Haste I for 30s",
            stacks(class_1802.field_16998, class_1802.field_8551, class_1802.field_8116)
        ));
        // honeyed_beetroot
        ENTRIES.add(new Entry(
            "Honeyed Beetroot",
            "Regeneration I for 10s",
            stacks(class_1802.field_8186, class_1802.field_20417)
        ));
        // apple_glazed_pork
        ENTRIES.add(new Entry(
            "Apple-Glazed Pork",
            "Strength I for 45s",
            stacks(class_1802.field_8389, class_1802.field_8279, class_1802.field_8479)
        ));
        // mooshroom_chowder
        ENTRIES.add(new Entry(
            "Mooshroom Chowder",
            "Saturation I for 20s",
            stacks(class_1802.field_8208, class_1802.field_8103, class_1802.field_8428)
        ));
        // river_clam_chowder
        ENTRIES.add(new Entry(
            "River Clam Chowder",
            "Conduit Power I for 30s",
            stacks(class_1802.field_8429, class_1802.field_8864, class_1802.field_8103, class_1802.field_8428)
        ));
        // flower_honey_sandwich
        ENTRIES.add(new Entry(
            "Flower Honey Sandwich",
            "Luck I for 30s",
            stacks(class_1802.field_8229, class_1802.field_20417, class_1802.field_8491)
        ));
        // forest_herb_tea
        ENTRIES.add(new Entry(
            "Forest Herb Tea",
            "Resistance I for 20s",
            stacks(class_1802.field_8705, class_1802.field_17503, class_1802.field_8479)
        ));
    }

    /**
     * Passes only the screen title to the superclass; no layout happens here because positions are
     * computed from the screen size in method_25426.
     */
    public FeastsRecipeScreen() {
        super(class_2561.method_43470("Vanilla Feasts"));
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // Must match the box size in method_25394, or the buttons would sit outside the drawn box.
        int boxWidth = 240;
        int boxHeight = 196;
        // Centers the box: on a 320-pixel-wide screen left = (320 - 240) / 2 = 40; a screen
        // narrower than 240 gives a negative left and the box overhangs both edges equally.
        int left = (this.field_22789 - boxWidth) / 2;
        int top = (this.field_22790 - boxHeight) / 2;
        // Previous-page button, 20 by 20, placed 10 pixels in from the box's left edge and 24 up
        // from its bottom, at y = top + 172; a click calls changePage(-1).
        prevBtn = class_4185.method_46430(class_2561.method_43470("<"), b -> changePage(-1))
                .method_46434(left + 10, top + boxHeight - 24, 20, 20)
                .method_46431();
        // Mirrors the previous button: x = left + 240 - 30 = left + 210 keeps the same 10-pixel
        // margin on the right.
        nextBtn = class_4185.method_46430(class_2561.method_43470(">"), b -> changePage(1))
                .method_46434(left + boxWidth - 30, top + boxHeight - 24, 20, 20)
                .method_46431();
        // Registering the buttons as children lets them take clicks and be drawn by the superclass
        // render call at the end of method_25394.
        this.method_37063(prevBtn);
        this.method_37063(nextBtn);
        // Because page is an instance field, running this method again keeps the current page, and
        // this call reapplies the enabled state to the newly built buttons.
        updateButtons();
    }

    /**
     * Moves by delta pages and clamps to 0..maxPage, so clicks at either end leave page unchanged;
     * e.g. page 0 with delta -1 gives min(-1, maxPage) = -1, then max(0, -1) = 0.
     */
    private void changePage(int delta) {
        // Last page index for three entries per page: 7 entries give (7 - 1) / 3 = 2, so pages 0
        // to 2 with one entry on the last; an empty list gives -1 / 3, which Java truncates to 0,
        // and the max keeps it at 0.
        int maxPage = Math.max(0, (ENTRIES.size() - 1) / 3);
        page = Math.max(0, Math.min(page + delta, maxPage));
        // Refreshing after each move disables an arrow as soon as its end is reached.
        updateButtons();
    }

    /**
     * Enables each arrow only when moving that way would change the page; maxPage uses the same
     * formula as changePage, so both must change together if the page size changes.
     */
    private void updateButtons() {
        int maxPage = Math.max(0, (ENTRIES.size() - 1) / 3);
        // The null checks let this run even before method_25426 has created the buttons.
        if (prevBtn != null) prevBtn.field_22763 = page > 0;
        if (nextBtn != null) nextBtn.field_22763 = page < maxPage;
    }

    @Override
    public boolean method_25421() {
        return false; // don't pause single-player
    }

    /**
     * Empty override, so the superclass background is not drawn and the box drawn in method_25394
     * is the only backdrop.
     */
    @Override
    public void method_25420(class_332 drawContext, int mouseX, int mouseY, float delta) {
        // Skip the default background; ours is drawn in render.
    }

    /**
     * Draws back to front: box, title, page rows, then the superclass widgets last so the arrow
     * buttons appear above the box.
     */
    @Override
    public void method_25394(class_332 drawContext, int mouseX, int mouseY, float delta) {
        // Container box
        int boxWidth = 240;
        // Recomputed every frame from the current screen size with the same numbers as
        // method_25426, so box and buttons stay aligned after a resize.
        int boxHeight = 196;
        int left = (this.field_22789 - boxWidth) / 2;
        int top = (this.field_22790 - boxHeight) / 2;
        // Fills the box with a partly transparent dark colour (alpha byte 0xBF), then draws an
        // opaque white frame around its edge.
        drawContext.method_25294(left, top, left + boxWidth, top + boxHeight, 0xBF000000);
        drawContext.method_49601(left, top, boxWidth, boxHeight, 0xFFFFFFFF);

        // Title
        drawContext.method_51439(this.field_22793, class_2561.method_43470("Vanilla Feasts Recipes").method_27692(class_124.field_1065), left + 8, top + 8, 0xFFFFFF, false);

        // Render three entries per page
        int start = page * 3;
        // Draws up to three rows starting at index page * 3; the break stops early on a short last
        // page, e.g. page 2 of 7 entries draws only index 6.
        for (int i = 0; i < 3; i++) {
            int idx = start + i;
            // Checking against ENTRIES.size() keeps this correct however many entries the list
            // holds.
            if (idx >= ENTRIES.size()) break;
            Entry e = ENTRIES.get(idx);
            // Rows are 54 pixels apart, at top + 28, 82 and 136; a row holds the name at +0, up to
            // two description lines at +12 and +22, then the recipe line, all within those 54
            // pixels.
            int baseY = top + 28 + i * 54;
            // Name
            drawContext.method_51439(this.field_22793, class_2561.method_43470("- " + e.name).method_27692(class_124.field_1054), left + 12, baseY, 0xFFFFFF, false);
            // Description wrapped to two lines max
            int descWidth = boxWidth - 24 - 8;
            // Wraps the styled description to 208 pixels (240 - 24 - 8); lines start at left + 16,
            // so they end by left + 224, inside the box frame.
            List<class_5481> lines = this.field_22793.method_1728(class_2561.method_43470(e.description).method_27692(class_124.field_1075), descWidth);
            // dy is the next free offset below the name: it starts at 12 and grows by 10 per drawn
            // line, so the recipe line lands at baseY + 24 after one line or baseY + 34 after two.
            int dy = 12;
            // Only the first two wrapped lines are drawn; any further text is dropped rather than
            // pushing the next row down.
            for (int li = 0; li < Math.min(lines.size(), 2); li++) {
                drawContext.method_51430(this.field_22793, lines.get(li), left + 16, baseY + dy, 0xFFFFFF, false);
                dy += 10;
            }
            // Recipe icons to the right of the label, at most nine
            if (e.recipe != null && !e.recipe.isEmpty()) {
                // The label sits at baseY + dy + 2 while the icons start at dy - 2, so the
                // 16-pixel item icons straddle the text line.
                drawContext.method_51439(this.field_22793, class_2561.method_43470("Recipe:").method_27692(class_124.field_1080), left + 16, baseY + dy + 2, 0xFFFFFF, false);
                // Slot k is drawn at left + 70 + 18k, so the ninth icon (k = 8) starts at left +
                // 214.
                int iconX = left + 70; // slightly right of label
                int iconY = baseY + dy - 2;
                int slot = 0;
                for (class_1799 stack : e.recipe) {
                    drawContext.method_51427(stack, iconX + slot * 18, iconY);
                    // The pre-increment counts the icon just drawn, so the loop exits after
                    // exactly nine icons; lists of nine or fewer are drawn in full.
                    if (++slot >= 9) break;
                }
            } else {
                // Reached for a null or empty recipe list, which is how an entry without
                // ingredients is shown.
                drawContext.method_51439(this.field_22793, class_2561.method_43470("Creative-only").method_27692(class_124.field_1063), left + 16, baseY + dy + 2, 0xFFFFFF, false);
            }
        }

        // Called last so the arrow buttons added in method_25426 draw over the box instead of
        // under it.
        super.method_25394(drawContext, mouseX, mouseY, delta);
    }

}
