// Stand-in for Minecraft's MinecraftClient (not the real game): one window with a text renderer and
// the screen open in it.
package net.minecraft;

public class class_310 {
    private static class_310 instance;

    public final class_327 textRenderer = new class_327();
    private final int width;
    private final int height;
    private class_437 currentScreen;

    public class_310(int width, int height) {
        this.width = width;
        this.height = height;
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    public void method_1507(class_437 screen) {
        currentScreen = screen;
        if (screen != null) screen.init(this, width, height);
    }

    public class_437 currentScreen() {
        return currentScreen;
    }
}
