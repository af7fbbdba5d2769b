// Stand-in for Minecraft's DrawContext (not the real renderer, which is not rebuilt): records what is
// drawn, in order, one line each, counting the item icons drawn one after another as one line.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    private final List<String> drawn = new ArrayList<>();

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        drawn.add("fill " + x1 + "," + y1 + " to " + x2 + "," + y2);
    }

    public void method_49601(int x, int y, int width, int height, int color) {
        drawn.add("border " + x + "," + y + " " + width + "x" + height);
    }

    public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        drawn.add("text " + text.getString());
    }

    public void method_51430(class_327 textRenderer, class_5481 text, int x, int y, int color, boolean shadow) {
        drawn.add("text " + text.text());
    }

    /**
     * Records only a count of adjacent icons; the stack and position are ignored.
     */
    public void method_51427(class_1799 stack, int x, int y) {
        int last = drawn.size() - 1;
        if (last >= 0 && drawn.get(last).startsWith("icons ")) {
            drawn.set(last, "icons " + (Integer.parseInt(drawn.get(last).substring(6)) + 1));
        } else {
            drawn.add("icons 1");
        }
    }

    public void drawButton(String label, boolean active) {
        drawn.add("button " + label + (active ? " active" : " inactive"));
    }

    public List<String> drawn() {
        return drawn;
    }
}
