// Stand-in for Minecraft's OrderedText (not the real game): one wrapped line of text.
package net.minecraft;

public record class_5481(String text) {
}
