// Stand-in for Minecraft's Item (not the real game), written from what the mod calls: settings, food,
// name, tooltip, use and finishing use. Mixin handlers reach finishUsing's head through the stand-in loader.
package net.minecraft;

import java.util.function.Consumer;

import net.fabricmc.loader.StandInLoader;

public class class_1792 {
    private final class_5321<class_1792> key;
    private final class_4174 food;
    private final int maxCount;

    public class_1792(class_1793 settings) {
        // A missing key is accepted here and fails only in getName; the game's Item constructor
        // throws when the id is not set.
        this.key = settings.key;
        this.food = settings.food;
        this.maxCount = settings.maxCount;
    }

    public class_4174 getFood() {
        return food;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /** The translated name, from the key {@code item.<namespace>.<path>}. */
    public class_2561 getName() {
        return class_2561.method_43471("item." + key.value().namespace() + "." + key.value().path());
    }

    /** Appends tooltip lines; the base item adds none. */
    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
    }

    /** Use: a food starts being eaten when the player can eat it. */
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (food != null && user.method_7332(food.alwaysEdible())) {
            user.method_6019(hand);
            return class_1269.field_21466;
        }
        return class_1269.field_5811;
    }

    /** Finish using: a food feeds the player who eats it and is used up, one from the stack. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        StandInLoader.atHead(class_1792.class, "method_7861", stack, world, user);
        if (food != null) {
            if (user instanceof class_1657 player) player.eat(food.nutrition());
            stack.decrement(1);
        }
        return stack;
    }

    /** Item settings. */
    public static class class_1793 {
        private class_5321<class_1792> key;
        private class_4174 food;
        private int maxCount = 64;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }

    /** Tooltip context; the mod reads nothing from it. */
    public interface class_9635 {
    }
}
