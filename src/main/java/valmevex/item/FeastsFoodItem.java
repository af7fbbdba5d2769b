/*
 * A generic dish item that gets its nutrition and saturation modifier from the constructor and
 * builds every tooltip key from the item's registry id path, so one class serves many dishes.
 * After the parent's lines it adds a tooltip line and an effect line. It then adds either two
 * detail lines or a hold-shift hint, depending on a shift state read through reflection, and an
 * extra line for advanced tooltips.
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
import net.minecraft.class_7923;

public class FeastsFoodItem extends class_1792 {

    public FeastsFoodItem(class_1792.class_1793 settings, int nutrition, float saturationModifier) {
        super(settings.method_19265(new class_4174.class_4175()
            .method_19238(nutrition)
            .method_19237(saturationModifier)
            .method_19242()));
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        super.method_67187(stack, context, displayComponent, textConsumer, type);

        // Get this item's identifier from the ItemStack and build translation key
        String idPath = class_7923.field_41178.method_10221(stack.method_7909()).method_12832();
        // Only the id path is used and the namespace is dropped. For example, a path of fried_rice
        // yields keys such as item.vanilla-feasts-nbadb5zz.fried_rice.detail1, so every dish using
        // this class needs matching lang entries.
        String base = "item.vanilla-feasts-nbadb5zz." + idPath;
        textConsumer.accept(class_2561.method_43471(base + ".tooltip").method_27692(class_124.field_1065));
        textConsumer.accept(class_2561.method_43471(base + ".effect").method_27692(class_124.field_1076));

        boolean shiftDown = false;
        try {
            // Calls the static no-argument method_25442 on class_437 by name. A non-Boolean result
            // or any Throwable leaves shiftDown false, so the hint line is shown instead of the
            // details.
            Class<?> screenCls = Class.forName("net.minecraft.class_437");
            Method m = screenCls.getDeclaredMethod("method_25442");
            Object res = m.invoke(null);
            if (res instanceof Boolean) shiftDown = (Boolean) res;
        } catch (Throwable t) {
            // ignore - hasShiftDown not available on server
        }

        if (shiftDown) {
            textConsumer.accept(class_2561.method_43471(base + ".detail1").method_27692(class_124.field_1080));
            textConsumer.accept(class_2561.method_43471(base + ".detail2").method_27692(class_124.field_1080));
        } else {
            textConsumer.accept(class_2561.method_43471("tooltip.vanilla-feasts-nbadb5zz.hold_shift").method_27695(class_124.field_1054, class_124.field_1056));
        }

        // Added last, after the shift-dependent lines, and only when the tooltip type reports
        // method_8035.
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43471(base + ".advanced").method_27692(class_124.field_1064));
        }
    }
}
