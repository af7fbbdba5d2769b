// Stand-in for Minecraft's ButtonWidget (not the real game): a labelled box that runs its action
// when clicked while active.
package net.minecraft;

public class class_4185 {
    public boolean field_22763 = true;
    public final class_2561 message;
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    private final PressAction onPress;

    private class_4185(class_2561 message, PressAction onPress, int x, int y, int width, int height) {
        this.message = message;
        this.onPress = onPress;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public static Builder method_46430(class_2561 message, PressAction onPress) {
        return new Builder(message, onPress);
    }

    void render(class_332 context) {
        context.drawButton(message.getString(), field_22763);
    }

    /** Presses the button when it is active and the point is on it. */
    boolean mouseClicked(double mouseX, double mouseY) {
        // Unlike the game's widget, this ignores visibility and which mouse button was used, and
        // plays no click sound.
        if (!field_22763 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height) return false;
        onPress.onPress(this);
        return true;
    }

    @FunctionalInterface
    public interface PressAction {
        void onPress(class_4185 button);
    }

    public static class Builder {
        private final class_2561 message;
        private final PressAction onPress;
        private int x;
        private int y;
        private int width;
        private int height;

        private Builder(class_2561 message, PressAction onPress) {
            this.message = message;
            this.onPress = onPress;
        }

        /**
         * If this is never called, width and height stay 0 and the button can't be clicked, while
         * the game's builder starts at 150 by 20.
         */
        public Builder method_46434(int x, int y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            return this;
        }

        public class_4185 method_46431() {
            return new class_4185(message, onPress, x, y, width, height);
        }
    }
}
