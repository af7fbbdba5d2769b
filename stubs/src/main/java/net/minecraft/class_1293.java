// Stand-in for Minecraft's StatusEffectInstance (not the real game): an effect, its duration in ticks
// and its amplifier.
package net.minecraft;

public record class_1293(String effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
}
