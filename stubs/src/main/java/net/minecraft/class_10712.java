// Stand-in for Minecraft's TooltipDisplayComponent (not the real game); the mod reads nothing from it.
package net.minecraft;

public final class class_10712 {
}
