/*
 * A food item hardwired to the beef_wellington tooltip keys, with 10 nutrition, a 0.8 saturation
 * modifier and the extra method_19240 call on the food builder. Its tooltip follows the same flow
 * as FeastsFoodItem: fixed lines, then shift-gated details or the hint, then advanced lines. It
 * differs in using literal keys and three detail lines.
 */
package valmevex.item;

import java.lang.reflect.Method;
import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class VanillaFeastsItem extends class_1792 {

    public VanillaFeastsItem(class_1792.class_1793 settings) {
        super(settings.method_19265(createFoodComponent()));
    }

    /**
     * Static so it can run inside the super(...) argument, before the instance exists.
     */
    private static class_4174 createFoodComponent() {
        return new class_4174.class_4175()
            .method_19238(10)
            .method_19237(0.8f)
            .method_19240()
            .method_19242();
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        super.method_67187(stack, context, displayComponent, textConsumer, type);

            textConsumer.accept(class_2561.method_43471("item.vanilla-feasts-nbadb5zz.beef_wellington.tooltip").method_27692(class_124.field_1065));
            textConsumer.accept(class_2561.method_43471("item.vanilla-feasts-nbadb5zz.beef_wellington.effect").method_27692(class_124.field_1076));

        boolean shiftDown = false;
        // The same reflective shift read as FeastsFoodItem, but only Exception is caught here. An
        // Error thrown during the lookup or call therefore propagates out of the tooltip method
        // instead of leaving shiftDown false.
        try {
            Class<?> screenCls = Class.forName("net.minecraft.class_437");
            Method m = screenCls.getDeclaredMethod("method_25442");
            Object res = m.invoke(null);
            if (res instanceof Boolean) shiftDown = (Boolean) res;
        } catch (Exception e) {
            // ignore (server or client classes unavailable)
        }

        if (shiftDown) {
            textConsumer.accept(class_2561.method_43471("item.vanilla-feasts-nbadb5zz.beef_wellington.detail1").method_27692(class_124.field_1080));
            textConsumer.accept(class_2561.method_43471("item.vanilla-feasts-nbadb5zz.beef_wellington.detail2").method_27692(class_124.field_1080));
            // The third detail line uses field_1063 rather than the field_1080 of the first two.
            textConsumer.accept(class_2561.method_43471("item.vanilla-feasts-nbadb5zz.beef_wellington.detail3").method_27692(class_124.field_1063));
        } else {
            textConsumer.accept(class_2561.method_43471("tooltip.vanilla-feasts-nbadb5zz.hold_shift").method_27695(class_124.field_1054, class_124.field_1056));
        }

        if (type.method_8035()) {
            // These are literal strings, not translation keys, and they are not computed from the
            // food component. The numbers must be edited by hand if createFoodComponent changes.
            // The 60 seconds equals the 1200 ticks, at 20 ticks per second, that the mixin applies
            // for BEEF_WELLINGTON.
            textConsumer.accept(class_2561.method_43470("Nutrition: 10 | Saturation: 8.0").method_27692(class_124.field_1064));
            textConsumer.accept(class_2561.method_43470("Effect Duration: 60 seconds").method_27692(class_124.field_1064));
        }
    }
}
