/*
 * Runs the mod's registration, eating, book, recipe screen and tooltip behaviour against
 * StandInGame after StandInLoader.boot(true) has started both the main and the client entrypoints.
 * Registered items and the tab live in static registries shared by every test, while each test
 * gets a fresh StandInGame whose player, worlds and open screen start over. The nested groups
 * drive the player through useAndFinish or typed run commands and compare what comes back: action
 * results, food level, effect lists, drawn screen lines and tooltip strings.
 */
package valmevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.StandInGame;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import valmevex.client.screen.FeastsRecipeScreen;
import valmevex.item.FeastsFoodItem;

/** The mod's jobs, booted once through the stand-in loader as a client, as the host joins it. */
class VanillaFeastsTest {
    /**
     * Static, so it keeps its value for the whole JVM even though JUnit builds a new test instance
     * for every test.
     */
    private static boolean booted;
    /**
     * Replaced before each test, so effects, food level, sneaking and the open screen never carry
     * over from one test to the next.
     */
    private StandInGame game;

    @BeforeAll
    static void boot() throws Exception {
        // The registry rejects a second registration, so every test shares one boot.
        if (!booted) StandInLoader.boot(true);
        // Set only after boot returns: if boot throws, the flag stays false and a later run tries
        // the boot again.
        booted = true;
    }

    @BeforeEach
    void newGame() {
        // A fresh player starts at food level 20, not sneaking, with no screen open, so tests that
        // need room to eat set a lower level first.
        game = new StandInGame();
    }

    private static class_1792 item(String path) {
        // Looks an item up by its id in the mod's namespace; a path that was never registered
        // gives null from Map.get, which the assertSame checks then report as a mismatch.
        return class_7923.field_41178.entries().get(class_2960.method_60655(VanillaFeasts.MOD_ID, path));
    }

    private static class_1293 effect(String effect, int duration, int amplifier) {
        // The dishes' effects are expected with ambient off and particles and icon on; the record
        // compares all six fields, so a differing flag fails the comparison.
        return new class_1293(effect, duration, amplifier, false, true, true);
    }

    private List<class_1293> effects() {
        // Copies the player's effects in the order they were added, one per effect name, so a list
        // comparison checks both the values and their order.
        return List.copyOf(game.player.getActiveEffects());
    }

    @Test
    void loadRegistersTheBookAndDishesWithTheirFoodValuesAndTheTab() {
        Map<class_2960, class_1792> items = class_7923.field_41178.entries();
        // 79 registered, 77 of them FeastsFoodItem; the other two are the book and the Beef
        // Wellington, since their tooltip endings below do not match the line every FeastsFoodItem
        // must end with.
        assertEquals(79, items.size());
        assertEquals(77, items.values().stream().filter(i -> i instanceof FeastsFoodItem).count());
        assertSame(VanillaFeasts.FEASTS_BOOK, item("feasts_book"));
        assertEquals(new class_4174(5, 0.3f, false), item("feasts_book").getFood());
        assertEquals(1, item("feasts_book").getMaxCount());
        // The Beef Wellington is registered under the path "valmevex", not under its dish name.
        assertSame(VanillaFeasts.BEEF_WELLINGTON, item("valmevex"));
        // Its third value is true, unlike the other food values checked here; it is also the only
        // dish the Eating tests can eat at food level 20.
        assertEquals(new class_4174(10, 0.8f, true), item("valmevex").getFood());
        assertSame(VanillaFeasts.FEAST_OF_FEASTS, item("feast_of_feasts"));
        assertEquals(new class_4174(15, 10.0f, false), item("feast_of_feasts").getFood());
        assertEquals(new class_4174(5, 0.5f, false), item("forest_herb_tea").getFood());
        assertEquals(64, item("forest_herb_tea").getMaxCount());
        assertSame(VanillaFeasts.VANILLA_FEASTS_TAB, class_7923.field_44687.entries().get(VanillaFeasts.VANILLA_FEASTS_TAB_KEY.value()));
    }

    @Test
    void tabShowsTheBookThenTheDishesInRegistrationOrder() {
        List<class_1792> shown = VanillaFeasts.VANILLA_FEASTS_TAB.getEntries().stream().map(class_1799::method_7909).toList();
        // The tab must list exactly the registry's items in the registry's order, so the book
        // coming first means it is also the first item in the registry.
        assertEquals(List.copyOf(class_7923.field_41178.entries().values()), shown);
        assertSame(VanillaFeasts.FEASTS_BOOK, shown.get(0));
        assertSame(VanillaFeasts.FEASTS_BOOK, VanillaFeasts.VANILLA_FEASTS_TAB.getIcon().method_7909());
        assertEquals("Vanilla Feasts", VanillaFeasts.VANILLA_FEASTS_TAB.getDisplayName().getString());
    }

    @Nested
    class Eating {
        @Test
        void aDishGivesItsEffectToThePlayerOnTheServer() {
            // From food level 4 the stew's 10 nutrition gives 14, below the cap of 20, and a stack
            // of 2 goes down to 1.
            game.player.setFoodLevel(4);
            class_1799 stack = new class_1799(VanillaFeasts.HEARTY_BEEF_STEW, 2);
            assertEquals("CONSUME", game.useAndFinish(game.serverWorld, stack).toString());
            assertEquals(List.of(effect(class_1294.field_5907, 600, 0)), effects());
            assertEquals(14, game.player.getFoodLevel());
            assertEquals(1, stack.getCount());
        }

        @Test
        void feastOfFeastsGivesAllFourAtLevelFiveForThirtyMinutes() {
            // Level 0 leaves room to eat; 36000 ticks is 30 minutes and amplifier 4 is level V,
            // and the list order is the order the four effects are added.
            game.player.setFoodLevel(0);
            game.useAndFinish(game.serverWorld, new class_1799(VanillaFeasts.FEAST_OF_FEASTS));
            assertEquals(List.of(effect(class_1294.field_5924, 36000, 4), effect(class_1294.field_5907, 36000, 4),
                    effect(class_1294.field_5927, 36000, 4), effect(class_1294.field_5917, 36000, 4)), effects());
        }

        @Test
        void eatingTheLastItemOfAStackStillGivesTheEffect() {
            // A stack of one ends at count 0, yet Strength with amplifier 1 (level II) for 1200
            // ticks, which is 60 seconds, must still be applied.
            class_1799 stack = new class_1799(VanillaFeasts.BEEF_WELLINGTON);
            assertEquals("CONSUME", game.useAndFinish(game.serverWorld, stack).toString());
            assertEquals(0, stack.getCount());
            assertEquals(List.of(effect(class_1294.field_5910, 1200, 1)), effects());
        }

        @Test
        void onlyTheBeefWellingtonCanBeEatenWhenFull() {
            // The new player is at food level 20, so the stew's use passes and no effect is added,
            // while the Wellington is still consumed.
            assertEquals("PASS", game.useAndFinish(game.serverWorld, new class_1799(VanillaFeasts.HEARTY_BEEF_STEW)).toString());
            assertEquals(List.of(), effects());
            assertEquals("CONSUME", game.useAndFinish(game.serverWorld, new class_1799(VanillaFeasts.BEEF_WELLINGTON)).toString());
        }

        @Test
        void nothingOnAClientWorldNorForALivingEntityThatIsNoPlayer() {
            // Finishing on a client world must not touch the player, and on the server world a
            // plain living entity that is not a player gets nothing either.
            VanillaFeasts.RAMEN_BOWL.method_7861(new class_1799(VanillaFeasts.RAMEN_BOWL), game.clientWorld, game.player);
            assertEquals(List.of(), effects());
            class_1309 animal = new class_1309();
            VanillaFeasts.RAMEN_BOWL.method_7861(new class_1799(VanillaFeasts.RAMEN_BOWL), game.serverWorld, animal);
            assertTrue(animal.getActiveEffects().isEmpty());
        }
    }

    @Nested
    class Book {
        @Test
        void rightClickOpensTheRecipeScreenOnTheClientOnly() {
            // Both sides report SUCCESS, but only the use on the client world leaves a recipe
            // screen open.
            assertEquals("SUCCESS", game.useAndFinish(game.serverWorld, new class_1799(VanillaFeasts.FEASTS_BOOK)).toString());
            assertNull(game.client.currentScreen());
            assertEquals("SUCCESS", game.useAndFinish(game.clientWorld, new class_1799(VanillaFeasts.FEASTS_BOOK)).toString());
            assertInstanceOf(FeastsRecipeScreen.class, game.client.currentScreen());
        }

        @Test
        void sneakingWithRoomToEatTakesABiteWithNoEffect() {
            // Sneaking with room to eat turns the book into food: its 5 nutrition takes level 10
            // to 15, no effect is added and no screen opens.
            game.player.setFoodLevel(10);
            game.player.setSneaking(true);
            assertEquals("CONSUME", game.useAndFinish(game.clientWorld, new class_1799(VanillaFeasts.FEASTS_BOOK)).toString());
            assertEquals(15, game.player.getFoodLevel());
            assertEquals(List.of(), effects());
            assertNull(game.client.currentScreen());
        }

        @Test
        void sneakingWhenFullPassesAndOpensNothing() {
            // At the starting food level of 20 a sneaking use passes and neither takes a bite nor
            // opens the screen.
            game.player.setSneaking(true);
            assertEquals("PASS", game.useAndFinish(game.clientWorld, new class_1799(VanillaFeasts.FEASTS_BOOK)).toString());
            assertNull(game.client.currentScreen());
        }
    }

    @Nested
    class RecipeScreen {
        @BeforeEach
        void openTheBook() {
            // The "use" command uses the book on the client world and clears sneaking when no
            // "sneak" flag is given, so every test here begins with the screen open on page zero.
            game.run("use feasts_book");
        }

        private List<String> drawn() {
            class_332 context = new class_332();
            // Renders the open screen once with the mouse at 0,0 and returns the draw calls it
            // recorded, one string each, in drawing order.
            game.client.currentScreen().method_25394(context, 0, 0, 0f);
            return context.drawn();
        }

        @Test
        void pageZeroShowsThreeEntriesBookFirstAndDoesNotPause() {
            // Page zero holds three entries, each a name line, its details, "Recipe:" and an icon
            // count; the previous button is inactive and the next button active.
            assertEquals(List.of("fill 93,22 to 333,218", "border 93,22 240x196", "text Vanilla Feasts Recipes",
                    "text - Vanilla Feasts (Book)", "text Open this illustrated guide to see", "text every dish in the mod. Right-click",
                    "text Recipe:", "icons 5",
                    "text - Beef Wellington", "text Strength II for 1m", "text Recipe:", "icons 3",
                    "text - Hearty Beef Stew", "text Resistance I for 30s", "text Recipe:", "icons 4",
                    "button < inactive", "button > active"), drawn());
            assertFalse(game.client.currentScreen().method_25421());
        }

        @Test
        void nextMovesAPageAndTheLastPageShowsTheOneRemainingEntry() {
            // One click reaches page 1 with the previous button now active; with the 26 in the
            // loop that makes 27 clicks from page zero, after which the last page must show one
            // entry and an inactive next button.
            game.run("click >");
            assertTrue(drawn().containsAll(List.of("text - Honey Glazed Chicken", "text - Mushroom Risotto", "button < active")));
            for (int i = 0; i < 26; i++) game.run("click >");
            List<String> last = drawn();
            assertEquals(1, last.stream().filter(line -> line.startsWith("text - ")).count());
            assertTrue(last.containsAll(List.of("text - Forest Herb Tea", "button > inactive", "button < active")));
        }

        @Test
        void feastOfFeastsShowsCreativeOnlyInPlaceOfARecipe() {
            // Six clicks reach the page where Feast of Feasts is listed right before Spaghetti
            // Bolognese; its slice must hold the two creative lines where other dishes show
            // "Recipe:" and icons.
            for (int i = 0; i < 6; i++) game.run("click >");
            List<String> page = drawn();
            assertEquals(List.of("text - Feast of Feasts", "text Multiple V-tier buffs for 30m", "text (Creative only)", "text Creative-only"),
                    page.subList(page.indexOf("text - Feast of Feasts"), page.indexOf("text - Spaghetti Bolognese")));
        }
    }

    @Nested
    class Tooltips {
        @Test
        void aDishShowsItsDetailsWithShiftAndItsValuesWhenAdvanced() {
            // Without Shift only the hunger and effect lines and the Shift hint appear; with Shift
            // and advanced on, the saturation and book lines replace the hint, and the last line
            // gives the registered food values.
            assertEquals(List.of("Restores 10 hunger", "Resistance I for 30s", "Hold Shift for details"),
                    StandInGame.tooltip(VanillaFeasts.HEARTY_BEEF_STEW, false, false));
            assertEquals(List.of("Restores 10 hunger", "Resistance I for 30s", "Saturation modifier 0.8",
                    "Recipe in the Vanilla Feasts book", "Nutrition 10 | Saturation modifier 0.8"),
                    StandInGame.tooltip(VanillaFeasts.HEARTY_BEEF_STEW, true, true));
        }

        @Test
        void beefWellingtonShowsThreeDetailsAndTwoAdvancedLines() {
            // The Wellington's advanced lines differ from the other dishes: its saturation 8.0 is
            // nutrition 10 times the 0.8 modifier, and its duration is given in seconds.
            assertEquals(List.of("Restores 10 hunger", "Strength II for 60s", "Saturation modifier 0.8", "Can be eaten even when full",
                    "Recipe in the Vanilla Feasts book", "Nutrition: 10 | Saturation: 8.0", "Effect Duration: 60 seconds"),
                    StandInGame.tooltip(VanillaFeasts.BEEF_WELLINGTON, true, true));
        }

        @Test
        void theBookShowsItsThreeLines() {
            // Even with Shift and advanced on, the book still ends with the Shift hint.
            assertEquals(List.of("Right-click to open the recipe book", "Sneak and right-click to take a bite", "Hold Shift for details"),
                    StandInGame.tooltip(VanillaFeasts.FEASTS_BOOK, true, true));
        }

        @Test
        void everyNameAndTooltipKeyIsTranslatedWithTheValuesEachDishIsRegisteredWith() {
            // Checks every registered item, both with and without Shift and always with advanced
            // on, so any name or tooltip key left untranslated fails with that text as the
            // message.
            for (class_1792 item : class_7923.field_41178.entries().values()) {
                assertFalse(item.getName().getString().startsWith("item."), item.getName().getString());
                for (boolean shift : new boolean[] {false, true}) {
                    List<String> lines = StandInGame.tooltip(item, shift, true);
                    for (String line : lines) assertFalse(line.startsWith("item.") || line.startsWith("tooltip."), line);
                    if (item instanceof FeastsFoodItem) {
                        class_4174 food = item.getFood();
                        // The last line is built from the item's own food values; for the stew
                        // that is "Nutrition 10 | Saturation modifier 0.8", since 0.8f prints as
                        // 0.8.
                        assertEquals("Nutrition " + food.nutrition() + " | Saturation modifier " + food.saturationModifier(), lines.get(lines.size() - 1));
                    }
                }
            }
        }
    }
}
