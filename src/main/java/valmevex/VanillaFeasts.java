/*
 * Sets up the mod at startup. The code builds one creative tab, registers a book item and a long
 * run of food items, and fills the tab with them. Every item goes through registerItem, which puts
 * a key built from MOD_ID and a literal path on the settings, lets a factory lambda build the item
 * and registers it. The result is stored in a public static field. The tab's icon supplier reads
 * FEASTS_BOOK and the entries callback reads every item field, so both depend on onInitialize
 * having assigned those fields first. The tab object is built during class initialisation but is
 * only registered under VANILLA_FEASTS_TAB_KEY inside onInitialize.
 */
package valmevex;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import valmevex.item.FeastsBookItem;
import valmevex.item.FeastsFoodItem;
import valmevex.item.VanillaFeastsItem;

/**
 * Holds every registered item in a static field so other classes can reach it as
 * VanillaFeasts.NAME. All these fields stay null until onInitialize has run, so any code that
 * reads one earlier gets null rather than an item.
 */
public class VanillaFeasts implements ModInitializer {
	/**
	 * Namespace for every identifier built in this class: the tab key, the book and each food. It
	 * is also the logger name. Changing it changes every registry id the mod produces, not only a
	 * label.
	 */
	public static final String MOD_ID = "vanilla-feasts-nbadb5zz";
	/**
	 * Shared logger. onInitialize writes one line before any registration and one after the
	 * entries callback has been subscribed.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	/**
	 * Not final because it can only be filled when registration runs in onInitialize. Until then
	 * it is null, which is exactly the case the tab icon supplier checks for. It is also the first
	 * entry added to the tab.
	 */
	public static class_1792 FEASTS_BOOK;
	/**
	 * This field and each one below follow the FEASTS_BOOK pattern: assigned once in onInitialize
	 * from registerItem's return value, then added to the tab in declaration order. A new food
	 * needs three edits: a field here, a registration call and a line in the entries callback. A
	 * field missing from the callback would be registered but would not appear in the tab.
	 */
	public static class_1792 BEEF_WELLINGTON;
	public static class_1792 HEARTY_BEEF_STEW;
	public static class_1792 HONEY_GLAZED_CHICKEN;
	public static class_1792 FISH_AND_CHIPS;
	public static class_1792 MUSHROOM_RISOTTO;
	public static class_1792 APPLE_CINNAMON_PIE;
	public static class_1792 SHEPHARDS_PIE;
	public static class_1792 SALMON_TERIYAKI;
	public static class_1792 VEGETABLE_SOUP;
	public static class_1792 BACON_AND_EGGS;
	public static class_1792 BERRY_SMOOTHIE;
	public static class_1792 STUFFED_PEPPERS;
	public static class_1792 FISH_TACOS;
	public static class_1792 CHICKEN_NOODLE_SOUP;
	public static class_1792 FRUIT_SALAD;
	public static class_1792 POTATO_GRATIN;
	public static class_1792 SEAFOOD_CHOWDER;
	public static class_1792 FEAST_OF_FEASTS;
	public static class_1792 SPAGHETTI_BOLOGNESE;
	public static class_1792 GRILLED_STEAK_DINNER;
	public static class_1792 ROAST_PORK;
	public static class_1792 TOMATO_BASIL_SOUP;
	public static class_1792 CAESAR_SALAD;
	public static class_1792 PUMPKIN_SPICE_LATTE;
	public static class_1792 GARLIC_BREAD;
	public static class_1792 ROASTED_BEET_SALAD;
	public static class_1792 SUSHI_PLATTER;
	public static class_1792 BEEF_BURRITO;
	public static class_1792 VEGGIE_STIR_FRY;
	public static class_1792 PANCAKES;
	public static class_1792 CHILI_CON_CARNE;
	public static class_1792 BAKED_POTATO_SOUP;
	public static class_1792 MUSHROOM_STROGANOFF;
	public static class_1792 OMELETTE;
	public static class_1792 RAMEN_BOWL;
	public static class_1792 CHICKEN_CURRY;
	public static class_1792 BBQ_RIBS;
	public static class_1792 TIRAMISU;
	public static class_1792 HERB_INFUSED_WATER;
	public static class_1792 FLOWER_SALAD;
	public static class_1792 HONEY_LEMON_TEA;
	public static class_1792 CACTUS_COOLER;
	public static class_1792 SEAWEED_SALAD;
	public static class_1792 GLOW_BERRY_PARFAIT;
	public static class_1792 GOLDEN_CARROT_SOUP;
	public static class_1792 BEETROOT_TART;
	public static class_1792 PUMPKIN_STEW;
	public static class_1792 SWEET_BERRY_PIE;
	public static class_1792 HONEY_APPLE_CRUMBLE;
	public static class_1792 CREAMY_MUSHROOM_SOUP;
	public static class_1792 SPICY_RABBIT_STEW;
	public static class_1792 TROPICAL_FISH_SKEWERS;
	public static class_1792 KELP_CHIPS;
	public static class_1792 BAKED_COD_CASSEROLE;
	public static class_1792 FRIED_RICE;
	public static class_1792 NETHER_SPICE_STEW;
	public static class_1792 SNOW_CONE;
	public static class_1792 FROSTED_PUMPKIN_LATTE;
	public static class_1792 BERRY_YOGURT;
	public static class_1792 APPLE_CIDER;
	public static class_1792 BEET_QUICHE;
	public static class_1792 FARMERS_SANDWICH;
	public static class_1792 CAMPFIRE_SKEWERS;
	public static class_1792 GARLIC_MASHED_POTATOES;
	public static class_1792 CARROT_CAKE_SLICE;
	public static class_1792 GOLDEN_APPLE_TART;
	public static class_1792 PUFFERFISH_SUSHI;
	public static class_1792 SEARED_SALMON_FILLET;
	public static class_1792 SHEPHERDS_STEW;
	public static class_1792 MUSHROOM_TOAST;
	public static class_1792 BEETROOT_RISOTTO;
	public static class_1792 MINERS_TRAIL_MIX;
	public static class_1792 HONEYED_BEETROOT;
	public static class_1792 APPLE_GLAZED_PORK;
	public static class_1792 MOOSHROOM_CHOWDER;
	public static class_1792 RIVER_CLAM_CHOWDER;
	public static class_1792 FLOWER_HONEY_SANDWICH;
	public static class_1792 FOREST_HERB_TEA;



	/**
	 * Key for the tab in the registry that holds class_1761 values, with path vanilla_feasts_tab
	 * under MOD_ID. onInitialize uses it twice: to register VANILLA_FEASTS_TAB and to subscribe
	 * the entries callback. Both uses must name this one constant, or the items would be attached
	 * to a different key from the registered tab.
	 */
	public static final class_5321<class_1761> VANILLA_FEASTS_TAB_KEY = class_5321.method_29179(
			class_7924.field_44688,
			class_2960.method_60655(MOD_ID, "vanilla_feasts_tab")
	);

	/**
	 * This field is initialised before onInitialize runs, so the book item does not exist yet. The
	 * icon is therefore supplied lazily, and falls back to a stock item while FEASTS_BOOK
	 * is still null. Without that check, asking for the icon early would build a stack from a null
	 * item.
	 */
	public static final class_1761 VANILLA_FEASTS_TAB = FabricItemGroup.builder()
			.method_47320(() -> new class_1799(FEASTS_BOOK != null ? FEASTS_BOOK : class_1802.field_8046))
			.method_47321(class_2561.method_43470("Vanilla Feasts"))
			.method_47324();

	/**
	 * Runs the whole setup in a fixed order: log, register the tab, register the book, register
	 * every food, subscribe the entries callback, log again. The book must be assigned before the
	 * tab icon is first requested. The callback reads fields that are only set by the
	 * registrations above it, so it is subscribed last.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Vanilla Feasts Mod!");

		// Registers the tab object built during class initialisation under VANILLA_FEASTS_TAB_KEY
		// in class_7923.field_44687. No entries were given to the builder. Items reach this tab
		// only through the ItemGroupEvents callback further down, which looks the tab up by the
		// same key.
		class_2378.method_39197(class_7923.field_44687, VANILLA_FEASTS_TAB_KEY, VANILLA_FEASTS_TAB);

		// The book's id is MOD_ID with path feasts_book. Every id here except the beef
		// wellington's is the field name in lower case.
		class_2960 feastsBookId = class_2960.method_60655(MOD_ID, "feasts_book");
		// This one key object is passed to registerItem and also set on the settings through
		// method_63686. registerItem then applies it to those settings once more before calling
		// the factory.
		class_5321<class_1792> feastsBookKey = class_5321.method_29179(class_7924.field_41197, feastsBookId);
		// The book is stored in FEASTS_BOOK, which is also the tab icon source. Once this
		// assignment runs, the icon stops using the fallback item.
		FEASTS_BOOK = registerItem(
				feastsBookKey,
				settings -> new FeastsBookItem(settings.method_7889(1)),
				new class_1792.class_1793().method_63686(feastsBookKey).method_7889(1)
		);

		// The id path here is the literal string valmevex, not the field name in lower case as
		// with every other item. Only this string decides the registry id, so renaming the field
		// leaves the registered id unchanged.
		class_2960 beefWellingtonId = class_2960.method_60655(MOD_ID, "valmevex");
		class_5321<class_1792> beefWellingtonKey = class_5321.method_29179(class_7924.field_41197, beefWellingtonId);
		// The only registration built as VanillaFeastsItem. Its constructor gets the settings
		// alone, with method_7889 given 64, where the book gets 1 and each FeastsFoodItem also
		// gets two numbers.
		BEEF_WELLINGTON = registerItem(
				beefWellingtonKey,
				settings -> new VanillaFeastsItem(settings.method_7889(64)),
				new class_1792.class_1793().method_63686(beefWellingtonKey).method_7889(64)
		);

		class_2960 heartyBeefStewId = class_2960.method_60655(MOD_ID, "hearty_beef_stew");
		class_5321<class_1792> heartyBeefStewKey = class_5321.method_29179(class_7924.field_41197, heartyBeefStewId);
		// First FeastsFoodItem registration. Each one passes the keyed settings plus an integer
		// and a float to the constructor, here 10 and 0.8f. Apart from the id, these two values
		// are the only thing that differs between foods. Across all foods the integer runs from 4
		// to 15 and the float from 0.3f to 10.0f.
		HEARTY_BEEF_STEW = registerItem(
				heartyBeefStewKey,
				settings -> new FeastsFoodItem(settings.method_7889(64), 10, 0.8f),
				new class_1792.class_1793().method_63686(heartyBeefStewKey).method_7889(64)
		);

		// In this local-variable style each item has one id object and one key object. The key
		// given to registerItem and the key set on the settings are therefore the same instance,
		// so they cannot drift apart.
		class_2960 honeyGlazedChickenId = class_2960.method_60655(MOD_ID, "honey_glazed_chicken");
		class_5321<class_1792> honeyGlazedChickenKey = class_5321.method_29179(class_7924.field_41197, honeyGlazedChickenId);
		HONEY_GLAZED_CHICKEN = registerItem(
				honeyGlazedChickenKey,
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.8f),
				new class_1792.class_1793().method_63686(honeyGlazedChickenKey).method_7889(64)
		);

		class_2960 fishAndChipsId = class_2960.method_60655(MOD_ID, "fish_and_chips");
		class_5321<class_1792> fishAndChipsKey = class_5321.method_29179(class_7924.field_41197, fishAndChipsId);
		FISH_AND_CHIPS = registerItem(
				fishAndChipsKey,
				settings -> new FeastsFoodItem(settings.method_7889(64), 8, 0.7f),
				new class_1792.class_1793().method_63686(fishAndChipsKey).method_7889(64)
		);

		class_2960 mushroomRisottoId = class_2960.method_60655(MOD_ID, "mushroom_risotto");
		class_5321<class_1792> mushroomRisottoKey = class_5321.method_29179(class_7924.field_41197, mushroomRisottoId);
		MUSHROOM_RISOTTO = registerItem(
				mushroomRisottoKey,
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.7f),
				new class_1792.class_1793().method_63686(mushroomRisottoKey).method_7889(64)
		);

		class_2960 appleCinnamonPieId = class_2960.method_60655(MOD_ID, "apple_cinnamon_pie");
		class_5321<class_1792> appleCinnamonPieKey = class_5321.method_29179(class_7924.field_41197, appleCinnamonPieId);
		APPLE_CINNAMON_PIE = registerItem(
				appleCinnamonPieKey,
				settings -> new FeastsFoodItem(settings.method_7889(64), 8, 0.6f),
				new class_1792.class_1793().method_63686(appleCinnamonPieKey).method_7889(64)
		);

		// The path string is the one that becomes the registry id.
		class_2960 shephardsPieId = class_2960.method_60655(MOD_ID, "shephards_pie");
		// Built from its own id object like the registrations around it. Its 10 and 0.8f pair
		// matches hearty beef stew, so equal numbers are allowed between foods and only the id
		// must be unique.
		class_5321<class_1792> shephardsPieKey = class_5321.method_29179(class_7924.field_41197, shephardsPieId);
		SHEPHARDS_PIE = registerItem(
				shephardsPieKey,
				settings -> new FeastsFoodItem(settings.method_7889(64), 10, 0.8f),
				new class_1792.class_1793().method_63686(shephardsPieKey).method_7889(64)
		);

		class_2960 salmonTeriyakiId = class_2960.method_60655(MOD_ID, "salmon_teriyaki");
		class_5321<class_1792> salmonTeriyakiKey = class_5321.method_29179(class_7924.field_41197, salmonTeriyakiId);
		SALMON_TERIYAKI = registerItem(
				salmonTeriyakiKey,
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.8f),
				new class_1792.class_1793().method_63686(salmonTeriyakiKey).method_7889(64)
		);

		class_2960 vegetableSoupId = class_2960.method_60655(MOD_ID, "vegetable_soup");
		class_5321<class_1792> vegetableSoupKey = class_5321.method_29179(class_7924.field_41197, vegetableSoupId);
		VEGETABLE_SOUP = registerItem(
				vegetableSoupKey,
				settings -> new FeastsFoodItem(settings.method_7889(64), 7, 0.6f),
				new class_1792.class_1793().method_63686(vegetableSoupKey).method_7889(64)
		);

		class_2960 baconAndEggsId = class_2960.method_60655(MOD_ID, "bacon_and_eggs");
		class_5321<class_1792> baconAndEggsKey = class_5321.method_29179(class_7924.field_41197, baconAndEggsId);
		BACON_AND_EGGS = registerItem(
				baconAndEggsKey,
				settings -> new FeastsFoodItem(settings.method_7889(64), 8, 0.7f),
				new class_1792.class_1793().method_63686(baconAndEggsKey).method_7889(64)
		);

		class_2960 berrySmoothieId = class_2960.method_60655(MOD_ID, "berry_smoothie");
		class_5321<class_1792> berrySmoothieKey = class_5321.method_29179(class_7924.field_41197, berrySmoothieId);
		BERRY_SMOOTHIE = registerItem(
				berrySmoothieKey,
				settings -> new FeastsFoodItem(settings.method_7889(64), 6, 0.6f),
				new class_1792.class_1793().method_63686(berrySmoothieKey).method_7889(64)
		);

		class_2960 stuffedPeppersId = class_2960.method_60655(MOD_ID, "stuffed_peppers");
		class_5321<class_1792> stuffedPeppersKey = class_5321.method_29179(class_7924.field_41197, stuffedPeppersId);
		STUFFED_PEPPERS = registerItem(
				stuffedPeppersKey,
				settings -> new FeastsFoodItem(settings.method_7889(64), 8, 0.7f),
				new class_1792.class_1793().method_63686(stuffedPeppersKey).method_7889(64)
		);

		class_2960 fishTacosId = class_2960.method_60655(MOD_ID, "fish_tacos");
		class_5321<class_1792> fishTacosKey = class_5321.method_29179(class_7924.field_41197, fishTacosId);
		FISH_TACOS = registerItem(
				fishTacosKey,
				settings -> new FeastsFoodItem(settings.method_7889(64), 7, 0.6f),
				new class_1792.class_1793().method_63686(fishTacosKey).method_7889(64)
		);

		class_2960 chickenNoodleSoupId = class_2960.method_60655(MOD_ID, "chicken_noodle_soup");
		class_5321<class_1792> chickenNoodleSoupKey = class_5321.method_29179(class_7924.field_41197, chickenNoodleSoupId);
		CHICKEN_NOODLE_SOUP = registerItem(
				chickenNoodleSoupKey,
				settings -> new FeastsFoodItem(settings.method_7889(64), 8, 0.7f),
				new class_1792.class_1793().method_63686(chickenNoodleSoupKey).method_7889(64)
		);

		class_2960 fruitSaladId = class_2960.method_60655(MOD_ID, "fruit_salad");
		class_5321<class_1792> fruitSaladKey = class_5321.method_29179(class_7924.field_41197, fruitSaladId);
		FRUIT_SALAD = registerItem(
				fruitSaladKey,
				settings -> new FeastsFoodItem(settings.method_7889(64), 6, 0.6f),
				new class_1792.class_1793().method_63686(fruitSaladKey).method_7889(64)
		);

		class_2960 potatoGratinId = class_2960.method_60655(MOD_ID, "potato_gratin");
		class_5321<class_1792> potatoGratinKey = class_5321.method_29179(class_7924.field_41197, potatoGratinId);
		POTATO_GRATIN = registerItem(
				potatoGratinKey,
				settings -> new FeastsFoodItem(settings.method_7889(64), 8, 0.7f),
				new class_1792.class_1793().method_63686(potatoGratinKey).method_7889(64)
		);

		class_2960 seafoodChowderId = class_2960.method_60655(MOD_ID, "seafood_chowder");
		class_5321<class_1792> seafoodChowderKey = class_5321.method_29179(class_7924.field_41197, seafoodChowderId);
		SEAFOOD_CHOWDER = registerItem(
				seafoodChowderKey,
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.7f),
				new class_1792.class_1793().method_63686(seafoodChowderKey).method_7889(64)
		);

		class_2960 feastOfFeastsId = class_2960.method_60655(MOD_ID, "feast_of_feasts");
		class_5321<class_1792> feastOfFeastsKey = class_5321.method_29179(class_7924.field_41197, feastOfFeastsId);
		// Both numbers are the highest in the file. The integer is 15 where the next highest is
		// 10, and the float is 10.0f where every other food uses 0.8f or less.
		FEAST_OF_FEASTS = registerItem(
				feastOfFeastsKey,
				settings -> new FeastsFoodItem(settings.method_7889(64), 15, 10.0f),  // Ultimate powerup food
				new class_1792.class_1793().method_63686(feastOfFeastsKey).method_7889(64)
		);

		// ========== REGISTER ALL ADDITIONAL FOOD ITEMS ==========

		SPAGHETTI_BOLOGNESE = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "spaghetti_bolognese")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.8f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "spaghetti_bolognese"))).method_7889(64)
		);

		// From the spaghetti registration just above onward, the key is built inline twice per
		// item. One copy is registerItem's first argument and one sits inside the settings, each
		// made from its own copy of the path string. The two strings have to match. registerItem
		// applies its first argument to the settings again, so a typo in only one copy puts two
		// different keys into a single registration.
		GRILLED_STEAK_DINNER = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "grilled_steak_dinner")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 10, 0.8f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "grilled_steak_dinner"))).method_7889(64)
		);

		ROAST_PORK = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "roast_pork")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.8f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "roast_pork"))).method_7889(64)
		);

		TOMATO_BASIL_SOUP = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "tomato_basil_soup")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 7, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "tomato_basil_soup"))).method_7889(64)
		);

		CAESAR_SALAD = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "caesar_salad")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 6, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "caesar_salad"))).method_7889(64)
		);

		PUMPKIN_SPICE_LATTE = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "pumpkin_spice_latte")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 5, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "pumpkin_spice_latte"))).method_7889(64)
		);

		GARLIC_BREAD = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "garlic_bread")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 6, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "garlic_bread"))).method_7889(64)
		);

		ROASTED_BEET_SALAD = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "roasted_beet_salad")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 6, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "roasted_beet_salad"))).method_7889(64)
		);

		SUSHI_PLATTER = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "sushi_platter")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.7f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "sushi_platter"))).method_7889(64)
		);

		BEEF_BURRITO = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "beef_burrito")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.8f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "beef_burrito"))).method_7889(64)
		);

		VEGGIE_STIR_FRY = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "veggie_stir_fry")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 8, 0.7f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "veggie_stir_fry"))).method_7889(64)
		);

		PANCAKES = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "pancakes")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 7, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "pancakes"))).method_7889(64)
		);

		CHILI_CON_CARNE = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "chili_con_carne")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.8f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "chili_con_carne"))).method_7889(64)
		);

		BAKED_POTATO_SOUP = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "baked_potato_soup")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 8, 0.7f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "baked_potato_soup"))).method_7889(64)
		);

		MUSHROOM_STROGANOFF = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "mushroom_stroganoff")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.7f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "mushroom_stroganoff"))).method_7889(64)
		);

		OMELETTE = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "omelette")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 6, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "omelette"))).method_7889(64)
		);

		RAMEN_BOWL = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "ramen_bowl")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.8f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "ramen_bowl"))).method_7889(64)
		);

		CHICKEN_CURRY = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "chicken_curry")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.8f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "chicken_curry"))).method_7889(64)
		);

		BBQ_RIBS = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "bbq_ribs")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 10, 0.8f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "bbq_ribs"))).method_7889(64)
		);

		TIRAMISU = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "tiramisu")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 6, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "tiramisu"))).method_7889(64)
		);

		// Lowest values among all foods: 4 for the integer and 0.3f for the float.
		HERB_INFUSED_WATER = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "herb_infused_water")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 4, 0.3f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "herb_infused_water"))).method_7889(64)
		);

		FLOWER_SALAD = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "flower_salad")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 6, 0.5f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "flower_salad"))).method_7889(64)
		);

		HONEY_LEMON_TEA = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "honey_lemon_tea")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 5, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "honey_lemon_tea"))).method_7889(64)
		);

		CACTUS_COOLER = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "cactus_cooler")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 5, 0.5f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "cactus_cooler"))).method_7889(64)
		);

		SEAWEED_SALAD = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "seaweed_salad")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 6, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "seaweed_salad"))).method_7889(64)
		);

		GLOW_BERRY_PARFAIT = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "glow_berry_parfait")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 7, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "glow_berry_parfait"))).method_7889(64)
		);

		GOLDEN_CARROT_SOUP = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "golden_carrot_soup")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 8, 0.7f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "golden_carrot_soup"))).method_7889(64)
		);

		BEETROOT_TART = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "beetroot_tart")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 7, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "beetroot_tart"))).method_7889(64)
		);

		PUMPKIN_STEW = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "pumpkin_stew")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 8, 0.7f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "pumpkin_stew"))).method_7889(64)
		);

		SWEET_BERRY_PIE = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "sweet_berry_pie")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 7, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "sweet_berry_pie"))).method_7889(64)
		);

		HONEY_APPLE_CRUMBLE = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "honey_apple_crumble")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 8, 0.7f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "honey_apple_crumble"))).method_7889(64)
		);

		CREAMY_MUSHROOM_SOUP = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "creamy_mushroom_soup")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 7, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "creamy_mushroom_soup"))).method_7889(64)
		);

		SPICY_RABBIT_STEW = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "spicy_rabbit_stew")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 10, 0.8f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "spicy_rabbit_stew"))).method_7889(64)
		);

		TROPICAL_FISH_SKEWERS = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "tropical_fish_skewers")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 8, 0.7f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "tropical_fish_skewers"))).method_7889(64)
		);

		KELP_CHIPS = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "kelp_chips")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 5, 0.5f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "kelp_chips"))).method_7889(64)
		);

		BAKED_COD_CASSEROLE = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "baked_cod_casserole")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.8f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "baked_cod_casserole"))).method_7889(64)
		);

		FRIED_RICE = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "fried_rice")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 8, 0.7f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "fried_rice"))).method_7889(64)
		);

		NETHER_SPICE_STEW = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "nether_spice_stew")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.8f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "nether_spice_stew"))).method_7889(64)
		);

		// Its 0.4f and herb infused water's 0.3f are the only floats below 0.5f. Apart from those
		// two and the feast of feasts, every food uses 0.5f, 0.6f, 0.7f or 0.8f.
		SNOW_CONE = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "snow_cone")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 5, 0.4f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "snow_cone"))).method_7889(64)
		);

		FROSTED_PUMPKIN_LATTE = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "frosted_pumpkin_latte")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 6, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "frosted_pumpkin_latte"))).method_7889(64)
		);

		BERRY_YOGURT = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "berry_yogurt")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 6, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "berry_yogurt"))).method_7889(64)
		);

		APPLE_CIDER = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "apple_cider")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 6, 0.5f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "apple_cider"))).method_7889(64)
		);

		BEET_QUICHE = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "beet_quiche")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 8, 0.7f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "beet_quiche"))).method_7889(64)
		);

		FARMERS_SANDWICH = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "farmers_sandwich")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.8f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "farmers_sandwich"))).method_7889(64)
		);

		CAMPFIRE_SKEWERS = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "campfire_skewers")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 8, 0.7f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "campfire_skewers"))).method_7889(64)
		);

		GARLIC_MASHED_POTATOES = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "garlic_mashed_potatoes")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 8, 0.7f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "garlic_mashed_potatoes"))).method_7889(64)
		);

		CARROT_CAKE_SLICE = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "carrot_cake_slice")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 7, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "carrot_cake_slice"))).method_7889(64)
		);

		GOLDEN_APPLE_TART = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "golden_apple_tart")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 8, 0.7f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "golden_apple_tart"))).method_7889(64)
		);

		// Registered with the same FeastsFoodItem constructor as every other food. Registration
		// passes only settings and two numbers, so nothing here can give one dish its own
		// behaviour.
		PUFFERFISH_SUSHI = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "pufferfish_sushi")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 6, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "pufferfish_sushi"))).method_7889(64)
		);

		SEARED_SALMON_FILLET = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "seared_salmon_fillet")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.8f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "seared_salmon_fillet"))).method_7889(64)
		);

		SHEPHERDS_STEW = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "shepherds_stew")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.8f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "shepherds_stew"))).method_7889(64)
		);

		MUSHROOM_TOAST = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "mushroom_toast")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 7, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "mushroom_toast"))).method_7889(64)
		);

		BEETROOT_RISOTTO = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "beetroot_risotto")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 8, 0.7f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "beetroot_risotto"))).method_7889(64)
		);

		MINERS_TRAIL_MIX = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "miners_trail_mix")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 6, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "miners_trail_mix"))).method_7889(64)
		);

		HONEYED_BEETROOT = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "honeyed_beetroot")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 6, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "honeyed_beetroot"))).method_7889(64)
		);

		APPLE_GLAZED_PORK = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "apple_glazed_pork")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.8f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "apple_glazed_pork"))).method_7889(64)
		);

		MOOSHROOM_CHOWDER = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "mooshroom_chowder")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.8f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "mooshroom_chowder"))).method_7889(64)
		);

		RIVER_CLAM_CHOWDER = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "river_clam_chowder")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 9, 0.8f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "river_clam_chowder"))).method_7889(64)
		);

		FLOWER_HONEY_SANDWICH = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "flower_honey_sandwich")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 7, 0.6f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "flower_honey_sandwich"))).method_7889(64)
		);

		// Last registration. The entries callback is subscribed only after this line, so every
		// food field it reads has been assigned by then.
		FOREST_HERB_TEA = registerItem(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "forest_herb_tea")),
				settings -> new FeastsFoodItem(settings.method_7889(64), 5, 0.5f),
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "forest_herb_tea"))).method_7889(64)
		);
		// Add items to creative tab
		ItemGroupEvents.modifyEntriesEvent(VANILLA_FEASTS_TAB_KEY).register(entries -> {
			// Adds the book first, so it leads the tab, then one field per line in declaration
			// order. Fabric calls this lambda when the tab's entries are gathered, not when it is
			// registered, so the static fields are read at that later time and are no longer null.
			entries.method_45421(FEASTS_BOOK);
			entries.method_45421(BEEF_WELLINGTON);
			entries.method_45421(HEARTY_BEEF_STEW);
			entries.method_45421(HONEY_GLAZED_CHICKEN);
			entries.method_45421(FISH_AND_CHIPS);
			entries.method_45421(MUSHROOM_RISOTTO);
			entries.method_45421(APPLE_CINNAMON_PIE);
			entries.method_45421(SHEPHARDS_PIE);
			entries.method_45421(SALMON_TERIYAKI);
			entries.method_45421(VEGETABLE_SOUP);
			entries.method_45421(BACON_AND_EGGS);
			entries.method_45421(BERRY_SMOOTHIE);
			entries.method_45421(STUFFED_PEPPERS);
			entries.method_45421(FISH_TACOS);
			entries.method_45421(CHICKEN_NOODLE_SOUP);
			entries.method_45421(FRUIT_SALAD);
			entries.method_45421(POTATO_GRATIN);
			entries.method_45421(SEAFOOD_CHOWDER);
			entries.method_45421(FEAST_OF_FEASTS);
			entries.method_45421(SPAGHETTI_BOLOGNESE);
			entries.method_45421(GRILLED_STEAK_DINNER);
			entries.method_45421(ROAST_PORK);
			entries.method_45421(TOMATO_BASIL_SOUP);
			entries.method_45421(CAESAR_SALAD);
			entries.method_45421(PUMPKIN_SPICE_LATTE);
			entries.method_45421(GARLIC_BREAD);
			entries.method_45421(ROASTED_BEET_SALAD);
			entries.method_45421(SUSHI_PLATTER);
			entries.method_45421(BEEF_BURRITO);
			entries.method_45421(VEGGIE_STIR_FRY);
			entries.method_45421(PANCAKES);
			entries.method_45421(CHILI_CON_CARNE);
			entries.method_45421(BAKED_POTATO_SOUP);
			entries.method_45421(MUSHROOM_STROGANOFF);
			entries.method_45421(OMELETTE);
			entries.method_45421(RAMEN_BOWL);
			entries.method_45421(CHICKEN_CURRY);
			entries.method_45421(BBQ_RIBS);
			entries.method_45421(TIRAMISU);
			entries.method_45421(HERB_INFUSED_WATER);
			entries.method_45421(FLOWER_SALAD);
			entries.method_45421(HONEY_LEMON_TEA);
			entries.method_45421(CACTUS_COOLER);
			entries.method_45421(SEAWEED_SALAD);
			entries.method_45421(GLOW_BERRY_PARFAIT);
			entries.method_45421(GOLDEN_CARROT_SOUP);
			entries.method_45421(BEETROOT_TART);
			entries.method_45421(PUMPKIN_STEW);
			entries.method_45421(SWEET_BERRY_PIE);
			entries.method_45421(HONEY_APPLE_CRUMBLE);
			entries.method_45421(CREAMY_MUSHROOM_SOUP);
			entries.method_45421(SPICY_RABBIT_STEW);
			entries.method_45421(TROPICAL_FISH_SKEWERS);
			entries.method_45421(KELP_CHIPS);
			entries.method_45421(BAKED_COD_CASSEROLE);
			entries.method_45421(FRIED_RICE);
			entries.method_45421(NETHER_SPICE_STEW);
			entries.method_45421(SNOW_CONE);
			entries.method_45421(FROSTED_PUMPKIN_LATTE);
			entries.method_45421(BERRY_YOGURT);
			entries.method_45421(APPLE_CIDER);
			entries.method_45421(BEET_QUICHE);
			entries.method_45421(FARMERS_SANDWICH);
			entries.method_45421(CAMPFIRE_SKEWERS);
			entries.method_45421(GARLIC_MASHED_POTATOES);
			entries.method_45421(CARROT_CAKE_SLICE);
			entries.method_45421(GOLDEN_APPLE_TART);
			entries.method_45421(PUFFERFISH_SUSHI);
			entries.method_45421(SEARED_SALMON_FILLET);
			entries.method_45421(SHEPHERDS_STEW);
			entries.method_45421(MUSHROOM_TOAST);
			entries.method_45421(BEETROOT_RISOTTO);
			entries.method_45421(MINERS_TRAIL_MIX);
			entries.method_45421(HONEYED_BEETROOT);
			entries.method_45421(APPLE_GLAZED_PORK);
			entries.method_45421(MOOSHROOM_CHOWDER);
			entries.method_45421(RIVER_CLAM_CHOWDER);
			entries.method_45421(FLOWER_HONEY_SANDWICH);
			// Last entry. Each path string in onInitialize is registered once and each field is
			// added once here, so the tab lists each item a single time.
			entries.method_45421(FOREST_HERB_TEA);
		});

		// Logged right after the callback is subscribed, not after it runs. This message does not
		// show that the tab's entries have been filled.
		LOGGER.info("Vanilla Feasts Mod initialized successfully!");
	}


	/**
	 * Helper method to register items with custom settings
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		// Explicitly set the registry key
		class_1792.class_1793 settingsWithKey = settings.method_63686(key);
		// Builds the item from the keyed settings through the caller's lambda. The lambdas in
		// onInitialize apply method_7889 again to these settings before the constructor sees them.
		// T lets a caller get back FeastsBookItem, FeastsFoodItem or VanillaFeastsItem, though the
		// static fields store the result as class_1792.
		T item = factory.apply(settingsWithKey);
		// Registers the item in class_7923.field_41178 under key and returns what
		// class_2378.method_39197 returns. That value is what onInitialize stores in the matching
		// static field and later adds to the tab.
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
