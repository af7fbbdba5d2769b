// Stand-in for Minecraft's TooltipType (not the real game): basic or advanced tooltips.
package net.minecraft;

public final class class_1836 {
    private final boolean advanced;

    public class_1836(boolean advanced) {
        this.advanced = advanced;
    }

    public boolean method_8035() {
        return advanced;
    }
}
