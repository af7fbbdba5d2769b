/*
 * Defines the recipe-book item. It is edible with fixed food values. In method_7836, sneaking
 * leads to eating, while a plain use on the client opens a screen through reflection. Its tooltip
 * is three fixed translation lines.
 */
package valmevex.item;

import java.lang.reflect.Method;
import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class FeastsBookItem extends class_1792 {

    public FeastsBookItem(class_1792.class_1793 settings) {
        // Uses the same food builder chain as FeastsFoodItem, fixed at 5 nutrition and a 0.3
        // saturation modifier.
        super(settings.method_19265(new class_4174.class_4175()
            .method_19238(5)
            .method_19237(0.3f)
            .method_19242()));
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471("item.vanilla-feasts-nbadb5zz.feasts_book.tooltip").method_27692(class_124.field_1065));
        textConsumer.accept(class_2561.method_43471("item.vanilla-feasts-nbadb5zz.feasts_book.effect").method_27692(class_124.field_1076));
        // The hold-shift hint is always appended. Unlike the food items, no shift check or detail
        // lines follow, and super is not called.
        textConsumer.accept(class_2561.method_43471("tooltip.vanilla-feasts-nbadb5zz.hold_shift").method_27695(class_124.field_1054, class_124.field_1056));
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_5998(hand);
        
        // Shift+Right-click to eat (consume food)
        if (user.method_5715()) {
            // The false argument is passed straight to method_7332. If that call refuses,
            // field_5811 is returned and nothing is started.
            if (user.method_7332(false)) {
                user.method_6019(hand);
                return class_1269.field_21466;
            }
            return class_1269.field_5811;
        }
        
        // Right-click alone to open the book GUI
        if (world.field_9236) {
            try {
                // The class is looked up by name so this class compiles and loads without a direct
                // reference to the client class. Any Throwable from the lookup or the invocation
                // is swallowed, and the method still returns field_5812.
                Class<?> clientScreensClass = Class.forName("valmevex.client.ClientScreens");
                Method method = clientScreensClass.getDeclaredMethod("openFeastsBook");
                method.invoke(null);
            } catch (Throwable t) {
                // ignore if client classes aren't available
            }
        }
        return class_1269.field_5812;
    }
}
