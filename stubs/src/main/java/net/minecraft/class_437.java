// Stand-in for Minecraft's Screen (not the real game): a window size, a text renderer and
// its buttons; it draws its background and then its buttons, and a click goes to the active button
// under the pointer. Shift is held or not as the stand-in client says.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    private static boolean shiftDown;

    public int field_22789;
    public int field_22790;
    protected class_327 field_22793;
    private final List<class_4185> buttons = new ArrayList<>();

    /** The title is drawn by nothing here. */
    protected class_437(class_2561 title) {
    }

    public static boolean method_25442() {
        // Reads a flag set by setShiftDown, not the keyboard as in the game.
        return shiftDown;
    }

    public static void setShiftDown(boolean down) {
        shiftDown = down;
    }

    /** Sizes the screen to the window and lays it out anew. */
    public final void init(class_310 client, int width, int height) {
        this.field_22789 = width;
        this.field_22790 = height;
        this.field_22793 = client.textRenderer;
        buttons.clear();
        method_25426();
    }

    protected void method_25426() {
    }

    protected <T extends class_4185> T method_37063(T button) {
        buttons.add(button);
        return button;
    }

    public List<class_4185> buttons() {
        return buttons;
    }

    public boolean method_25421() {
        return true;
    }

    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
        context.method_25294(0, 0, field_22789, field_22790, 0xC0101010);
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        method_25420(context, mouseX, mouseY, delta);
        for (class_4185 button : buttons) button.render(context);
    }

    public boolean mouseClicked(double mouseX, double mouseY) {
        for (class_4185 button : buttons) {
            if (button.mouseClicked(mouseX, mouseY)) return true;
        }
        return false;
    }
}
