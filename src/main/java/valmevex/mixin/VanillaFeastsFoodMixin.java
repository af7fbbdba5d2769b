package valmevex.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import valmevex.VanillaFeasts;

/**
 * Injects into the base item class, so the hook runs for every item that finishes being used, not
 * only the foods from this mod.
 */
@Mixin(class_1792.class)
public class VanillaFeastsFoodMixin {

    /**
     * Runs at the head of finishUsing, before the stack is consumed, so the stack still holds the
     * dish even when the last one is eaten.
     */
    @Inject(method = "method_7861", at = @At("HEAD"))
    private void vanilla_feasts$applyFoodEffect(class_1799 stack, class_1937 world, class_1309 user, CallbackInfoReturnable<class_1799> cir) {
        // Effects are applied only on the server side and only to players; other living entities
        // that eat these foods get nothing.
        if (!world.field_9236 && user instanceof class_1657 player) {
            // Beef Wellington gives 60 seconds of Strength II
            if (stack.method_31574(VanillaFeasts.BEEF_WELLINGTON)) {
                // Durations are given in ticks at 20 per second, so 1200 ticks is 60 seconds. The
                // three flags mark the effect as not ambient, with particles shown and an icon
                // shown.
                player.method_6092(new class_1293(
                        class_1294.field_5910,
                        1200,  // 60 seconds
                        1,     // Level II (amplifier starts at 0)
                        false, true, true));
            }
            // Hearty Beef Stew gives 30 seconds of Resistance I
            else if (stack.method_31574(VanillaFeasts.HEARTY_BEEF_STEW)) {
                player.method_6092(new class_1293(
                        class_1294.field_5907,
                        600,   // 30 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Honey Glazed Chicken gives 10 seconds of Regeneration I
            else if (stack.method_31574(VanillaFeasts.HONEY_GLAZED_CHICKEN)) {
                player.method_6092(new class_1293(
                        class_1294.field_5924,
                        200,   // 10 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Fish and Chips gives 60 seconds of Luck
            else if (stack.method_31574(VanillaFeasts.FISH_AND_CHIPS)) {
                player.method_6092(new class_1293(
                        class_1294.field_5926,
                        1200,  // 60 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Mushroom Risotto gives 45 seconds of Night Vision
            else if (stack.method_31574(VanillaFeasts.MUSHROOM_RISOTTO)) {
                player.method_6092(new class_1293(
                        class_1294.field_5925,
                        900,   // 45 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Apple Cinnamon Pie gives 60 seconds of Absorption I
            else if (stack.method_31574(VanillaFeasts.APPLE_CINNAMON_PIE)) {
                player.method_6092(new class_1293(
                        class_1294.field_5898,
                        1200,  // 60 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Shepherd's Pie gives 15 seconds of Regeneration I
            else if (stack.method_31574(VanillaFeasts.SHEPHARDS_PIE)) {
                player.method_6092(new class_1293(
                        class_1294.field_5924,
                        300,   // 15 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Salmon Teriyaki gives 45 seconds of Water Breathing
            else if (stack.method_31574(VanillaFeasts.SALMON_TERIYAKI)) {
                player.method_6092(new class_1293(
                        class_1294.field_5923,
                        900,   // 45 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Vegetable Soup gives 20 seconds of Saturation I
            else if (stack.method_31574(VanillaFeasts.VEGETABLE_SOUP)) {
                player.method_6092(new class_1293(
                        class_1294.field_5922,
                        400,   // 20 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Bacon and Eggs gives 45 seconds of Strength I
            else if (stack.method_31574(VanillaFeasts.BACON_AND_EGGS)) {
                player.method_6092(new class_1293(
                        class_1294.field_5910,
                        900,   // 45 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Berry Smoothie gives 60 seconds of Speed I
            else if (stack.method_31574(VanillaFeasts.BERRY_SMOOTHIE)) {
                player.method_6092(new class_1293(
                        class_1294.field_5904,
                        1200,  // 60 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Stuffed Peppers gives 45 seconds of Fire Resistance
            else if (stack.method_31574(VanillaFeasts.STUFFED_PEPPERS)) {
                player.method_6092(new class_1293(
                        class_1294.field_5918,
                        900,   // 45 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Fish Tacos gives 20 seconds of Dolphins Grace
            else if (stack.method_31574(VanillaFeasts.FISH_TACOS)) {
                player.method_6092(new class_1293(
                        class_1294.field_5900,
                        400,   // 20 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Chicken Noodle Soup gives 15 seconds of Regeneration I
            else if (stack.method_31574(VanillaFeasts.CHICKEN_NOODLE_SOUP)) {
                player.method_6092(new class_1293(
                        class_1294.field_5924,
                        300,   // 15 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Fruit Salad gives 60 seconds of Jump Boost I
            else if (stack.method_31574(VanillaFeasts.FRUIT_SALAD)) {
                player.method_6092(new class_1293(
                        class_1294.field_5913,
                        1200,  // 60 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Potato Gratin gives 60 seconds of Haste I
            else if (stack.method_31574(VanillaFeasts.POTATO_GRATIN)) {
                player.method_6092(new class_1293(
                        class_1294.field_5917,
                        1200,  // 60 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Seafood Chowder gives 20 seconds of Conduit Power
            else if (stack.method_31574(VanillaFeasts.SEAFOOD_CHOWDER)) {
                player.method_6092(new class_1293(
                        class_1294.field_5927,
                        400,   // 20 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Feast of Feasts gives 30 minutes of Regeneration, Resistance, Conduit Power and Haste V
            else if (stack.method_31574(VanillaFeasts.FEAST_OF_FEASTS)) {
                // 20 ticks × 60 seconds × 30 minutes gives 36000 ticks.
                int dur = 20 * 60 * 30; // 30 minutes in ticks
                // Amplifier 4 is level V for each of the four effects.
                player.method_6092(new class_1293(class_1294.field_5924, dur, 4, false, true, true));
                player.method_6092(new class_1293(class_1294.field_5907, dur, 4, false, true, true));
                player.method_6092(new class_1293(class_1294.field_5927, dur, 4, false, true, true));
                player.method_6092(new class_1293(class_1294.field_5917, dur, 4, false, true, true));
            }
            // Spaghetti Bolognese gives 30 seconds of Strength I
            else if (stack.method_31574(VanillaFeasts.SPAGHETTI_BOLOGNESE)) {
                // Item checks are tested in order and only the first match applies, so each item
                // gets exactly one branch.
                player.method_6092(new class_1293(
                        class_1294.field_5910,
                        600,   // 30 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Grilled Steak Dinner gives 30 seconds of Strength II
            else if (stack.method_31574(VanillaFeasts.GRILLED_STEAK_DINNER)) {
                // Amplifier 1 gives level II.
                player.method_6092(new class_1293(
                        class_1294.field_5910,
                        600,   // 30 seconds
                        1,     // Level II
                        false, true, true));
            }
            // Roast Pork gives 45 seconds of Resistance I
            else if (stack.method_31574(VanillaFeasts.ROAST_PORK)) {
                player.method_6092(new class_1293(
                        class_1294.field_5907,
                        900,   // 45 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Tomato Basil Soup gives 10 seconds of Regeneration I
            else if (stack.method_31574(VanillaFeasts.TOMATO_BASIL_SOUP)) {
                player.method_6092(new class_1293(
                        class_1294.field_5924,
                        200,   // 10 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Caesar Salad gives 60 seconds of Speed I
            else if (stack.method_31574(VanillaFeasts.CAESAR_SALAD)) {
                player.method_6092(new class_1293(
                        class_1294.field_5904,
                        1200,  // 60 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Pumpkin Spice Latte gives 60 seconds of Haste I
            else if (stack.method_31574(VanillaFeasts.PUMPKIN_SPICE_LATTE)) {
                player.method_6092(new class_1293(
                        class_1294.field_5917,
                        1200,  // 60 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Garlic Bread gives 30 seconds of Absorption I
            else if (stack.method_31574(VanillaFeasts.GARLIC_BREAD)) {
                player.method_6092(new class_1293(
                        class_1294.field_5898,
                        600,   // 30 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Roasted Beet Salad gives 45 seconds of Luck
            else if (stack.method_31574(VanillaFeasts.ROASTED_BEET_SALAD)) {
                player.method_6092(new class_1293(
                        class_1294.field_5926,
                        900,   // 45 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Sushi Platter gives 30 seconds of Water Breathing
            else if (stack.method_31574(VanillaFeasts.SUSHI_PLATTER)) {
                player.method_6092(new class_1293(
                        class_1294.field_5923,
                        600,   // 30 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Beef Burrito gives 45 seconds of Strength I
            else if (stack.method_31574(VanillaFeasts.BEEF_BURRITO)) {
                player.method_6092(new class_1293(
                        class_1294.field_5910,
                        900,   // 45 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Veggie Stir Fry gives 45 seconds of Jump Boost I
            else if (stack.method_31574(VanillaFeasts.VEGGIE_STIR_FRY)) {
                player.method_6092(new class_1293(
                        class_1294.field_5913,
                        900,   // 45 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Pancakes gives 45 seconds of Speed I
            else if (stack.method_31574(VanillaFeasts.PANCAKES)) {
                player.method_6092(new class_1293(
                        class_1294.field_5904,
                        900,   // 45 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Chili Con Carne gives 45 seconds of Fire Resistance
            else if (stack.method_31574(VanillaFeasts.CHILI_CON_CARNE)) {
                player.method_6092(new class_1293(
                        class_1294.field_5918,
                        900,   // 45 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Baked Potato Soup gives 30 seconds of Resistance I
            else if (stack.method_31574(VanillaFeasts.BAKED_POTATO_SOUP)) {
                player.method_6092(new class_1293(
                        class_1294.field_5907,
                        600,   // 30 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Mushroom Stroganoff gives 15 seconds of Saturation I
            else if (stack.method_31574(VanillaFeasts.MUSHROOM_STROGANOFF)) {
                player.method_6092(new class_1293(
                        class_1294.field_5922,
                        300,   // 15 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Omelette gives 45 seconds of Haste I
            else if (stack.method_31574(VanillaFeasts.OMELETTE)) {
                player.method_6092(new class_1293(
                        class_1294.field_5917,
                        900,   // 45 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Ramen Bowl gives 15 seconds of Regeneration I
            else if (stack.method_31574(VanillaFeasts.RAMEN_BOWL)) {
                player.method_6092(new class_1293(
                        class_1294.field_5924,
                        300,   // 15 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Chicken Curry gives 60 seconds of Fire Resistance
            else if (stack.method_31574(VanillaFeasts.CHICKEN_CURRY)) {
                player.method_6092(new class_1293(
                        class_1294.field_5918,
                        1200,  // 60 seconds
                        0,     // Level I
                        false, true, true));
            }
            // BBQ Ribs gives 60 seconds of Absorption I
            else if (stack.method_31574(VanillaFeasts.BBQ_RIBS)) {
                player.method_6092(new class_1293(
                        class_1294.field_5898,
                        1200,  // 60 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Tiramisu gives 60 seconds of Luck
            else if (stack.method_31574(VanillaFeasts.TIRAMISU)) {
                player.method_6092(new class_1293(
                        class_1294.field_5926,
                        1200,  // 60 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Herb Infused Water gives 15 seconds of Resistance I
            else if (stack.method_31574(VanillaFeasts.HERB_INFUSED_WATER)) {
                player.method_6092(new class_1293(
                        class_1294.field_5907,
                        300,   // 15 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Flower Salad gives 45 seconds of Luck
            else if (stack.method_31574(VanillaFeasts.FLOWER_SALAD)) {
                player.method_6092(new class_1293(
                        class_1294.field_5926,
                        900,   // 45 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Honey Lemon Tea gives 10 seconds of Regeneration I
            else if (stack.method_31574(VanillaFeasts.HONEY_LEMON_TEA)) {
                player.method_6092(new class_1293(
                        class_1294.field_5924,
                        200,   // 10 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Cactus Cooler gives 20 seconds of Fire Resistance
            else if (stack.method_31574(VanillaFeasts.CACTUS_COOLER)) {
                player.method_6092(new class_1293(
                        class_1294.field_5918,
                        400,   // 20 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Seaweed Salad gives 30 seconds of Water Breathing
            else if (stack.method_31574(VanillaFeasts.SEAWEED_SALAD)) {
                player.method_6092(new class_1293(
                        class_1294.field_5923,
                        600,   // 30 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Glow Berry Parfait gives 30 seconds of Night Vision
            else if (stack.method_31574(VanillaFeasts.GLOW_BERRY_PARFAIT)) {
                player.method_6092(new class_1293(
                        class_1294.field_5925,
                        600,   // 30 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Golden Carrot Soup gives 60 seconds of Night Vision
            else if (stack.method_31574(VanillaFeasts.GOLDEN_CARROT_SOUP)) {
                player.method_6092(new class_1293(
                        class_1294.field_5925,
                        1200,  // 60 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Beetroot Tart gives 45 seconds of Haste I
            else if (stack.method_31574(VanillaFeasts.BEETROOT_TART)) {
                player.method_6092(new class_1293(
                        class_1294.field_5917,
                        900,   // 45 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Pumpkin Stew gives 30 seconds of Strength I
            else if (stack.method_31574(VanillaFeasts.PUMPKIN_STEW)) {
                player.method_6092(new class_1293(
                        class_1294.field_5910,
                        600,   // 30 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Sweet Berry Pie gives 45 seconds of Speed I
            else if (stack.method_31574(VanillaFeasts.SWEET_BERRY_PIE)) {
                player.method_6092(new class_1293(
                        class_1294.field_5904,
                        900,   // 45 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Honey Apple Crumble gives 60 seconds of Absorption I
            else if (stack.method_31574(VanillaFeasts.HONEY_APPLE_CRUMBLE)) {
                player.method_6092(new class_1293(
                        class_1294.field_5898,
                        1200,  // 60 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Creamy Mushroom Soup gives 15 seconds of Saturation I
            else if (stack.method_31574(VanillaFeasts.CREAMY_MUSHROOM_SOUP)) {
                player.method_6092(new class_1293(
                        class_1294.field_5922,
                        300,   // 15 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Spicy Rabbit Stew gives 30 seconds of Strength II
            else if (stack.method_31574(VanillaFeasts.SPICY_RABBIT_STEW)) {
                player.method_6092(new class_1293(
                        class_1294.field_5910,
                        600,   // 30 seconds
                        1,     // Level II
                        false, true, true));
            }
            // Tropical Fish Skewers gives 30 seconds of Dolphins Grace
            else if (stack.method_31574(VanillaFeasts.TROPICAL_FISH_SKEWERS)) {
                player.method_6092(new class_1293(
                        class_1294.field_5900,
                        600,   // 30 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Kelp Chips gives 15 seconds of Water Breathing
            else if (stack.method_31574(VanillaFeasts.KELP_CHIPS)) {
                player.method_6092(new class_1293(
                        class_1294.field_5923,
                        300,   // 15 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Baked Cod Casserole gives 60 seconds of Luck
            else if (stack.method_31574(VanillaFeasts.BAKED_COD_CASSEROLE)) {
                player.method_6092(new class_1293(
                        class_1294.field_5926,
                        1200,  // 60 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Fried Rice gives 60 seconds of Haste I
            else if (stack.method_31574(VanillaFeasts.FRIED_RICE)) {
                player.method_6092(new class_1293(
                        class_1294.field_5917,
                        1200,  // 60 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Nether Spice Stew gives 60 seconds of Fire Resistance
            else if (stack.method_31574(VanillaFeasts.NETHER_SPICE_STEW)) {
                player.method_6092(new class_1293(
                        class_1294.field_5918,
                        1200,  // 60 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Snow Cone gives 20 seconds of Speed I
            else if (stack.method_31574(VanillaFeasts.SNOW_CONE)) {
                player.method_6092(new class_1293(
                        class_1294.field_5904,
                        400,   // 20 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Frosted Pumpkin Latte gives 60 seconds of Haste I
            else if (stack.method_31574(VanillaFeasts.FROSTED_PUMPKIN_LATTE)) {
                player.method_6092(new class_1293(
                        class_1294.field_5917,
                        1200,  // 60 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Berry Yogurt gives 10 seconds of Regeneration I
            else if (stack.method_31574(VanillaFeasts.BERRY_YOGURT)) {
                player.method_6092(new class_1293(
                        class_1294.field_5924,
                        200,   // 10 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Apple Cider gives 5 seconds of Regeneration I
            else if (stack.method_31574(VanillaFeasts.APPLE_CIDER)) {
                // 100 ticks is 5 seconds.
                player.method_6092(new class_1293(
                        class_1294.field_5924,
                        100,   // 5 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Beet Quiche gives 45 seconds of Resistance I
            else if (stack.method_31574(VanillaFeasts.BEET_QUICHE)) {
                player.method_6092(new class_1293(
                        class_1294.field_5907,
                        900,   // 45 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Farmer's Sandwich gives 45 seconds of Strength I
            else if (stack.method_31574(VanillaFeasts.FARMERS_SANDWICH)) {
                player.method_6092(new class_1293(
                        class_1294.field_5910,
                        900,   // 45 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Campfire Skewers gives 30 seconds of Strength I
            else if (stack.method_31574(VanillaFeasts.CAMPFIRE_SKEWERS)) {
                player.method_6092(new class_1293(
                        class_1294.field_5910,
                        600,   // 30 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Garlic Mashed Potatoes gives 30 seconds of Resistance I
            else if (stack.method_31574(VanillaFeasts.GARLIC_MASHED_POTATOES)) {
                player.method_6092(new class_1293(
                        class_1294.field_5907,
                        600,   // 30 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Carrot Cake Slice gives 30 seconds of Speed I
            else if (stack.method_31574(VanillaFeasts.CARROT_CAKE_SLICE)) {
                player.method_6092(new class_1293(
                        class_1294.field_5904,
                        600,   // 30 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Golden Apple Tart gives 90 seconds of Absorption I
            else if (stack.method_31574(VanillaFeasts.GOLDEN_APPLE_TART)) {
                // 1800 ticks is 90 seconds.
                player.method_6092(new class_1293(
                        class_1294.field_5898,
                        1800,  // 90 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Pufferfish Sushi gives 20 seconds of Dolphins Grace
            else if (stack.method_31574(VanillaFeasts.PUFFERFISH_SUSHI)) {
                player.method_6092(new class_1293(
                        class_1294.field_5900,
                        400,   // 20 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Seared Salmon Fillet gives 30 seconds of Water Breathing
            else if (stack.method_31574(VanillaFeasts.SEARED_SALMON_FILLET)) {
                player.method_6092(new class_1293(
                        class_1294.field_5923,
                        600,   // 30 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Shepherds Stew gives 20 seconds of Regeneration I
            else if (stack.method_31574(VanillaFeasts.SHEPHERDS_STEW)) {
                player.method_6092(new class_1293(
                        class_1294.field_5924,
                        400,   // 20 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Mushroom Toast gives 20 seconds of Night Vision
            else if (stack.method_31574(VanillaFeasts.MUSHROOM_TOAST)) {
                player.method_6092(new class_1293(
                        class_1294.field_5925,
                        400,   // 20 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Beetroot Risotto gives 45 seconds of Haste I
            else if (stack.method_31574(VanillaFeasts.BEETROOT_RISOTTO)) {
                player.method_6092(new class_1293(
                        class_1294.field_5917,
                        900,   // 45 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Miner's Trail Mix gives 30 seconds of Haste I
            else if (stack.method_31574(VanillaFeasts.MINERS_TRAIL_MIX)) {
                player.method_6092(new class_1293(
                        class_1294.field_5917,
                        600,   // 30 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Honeyed Beetroot gives 10 seconds of Regeneration I
            else if (stack.method_31574(VanillaFeasts.HONEYED_BEETROOT)) {
                player.method_6092(new class_1293(
                        class_1294.field_5924,
                        200,   // 10 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Apple Glazed Pork gives 45 seconds of Strength I
            else if (stack.method_31574(VanillaFeasts.APPLE_GLAZED_PORK)) {
                player.method_6092(new class_1293(
                        class_1294.field_5910,
                        900,   // 45 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Mooshroom Chowder gives 20 seconds of Saturation I
            else if (stack.method_31574(VanillaFeasts.MOOSHROOM_CHOWDER)) {
                player.method_6092(new class_1293(
                        class_1294.field_5922,
                        400,   // 20 seconds
                        0,     // Level I
                        false, true, true));
            }
            // River Clam Chowder gives 30 seconds of Conduit Power
            else if (stack.method_31574(VanillaFeasts.RIVER_CLAM_CHOWDER)) {
                player.method_6092(new class_1293(
                        class_1294.field_5927,
                        600,   // 30 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Flower and Honey Sandwich gives 30 seconds of Luck
            else if (stack.method_31574(VanillaFeasts.FLOWER_HONEY_SANDWICH)) {
                player.method_6092(new class_1293(
                        class_1294.field_5926,
                        600,   // 30 seconds
                        0,     // Level I
                        false, true, true));
            }
            // Forest Herb Tea gives 20 seconds of Resistance I
            else if (stack.method_31574(VanillaFeasts.FOREST_HERB_TEA)) {
                player.method_6092(new class_1293(
                        class_1294.field_5907,
                        400,   // 20 seconds
                        0,     // Level I
                        false, true, true));
            }
        }
    }
}
