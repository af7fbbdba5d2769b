// Stand-in for Minecraft's StatusEffects (not the real game): the effects the mod gives, by name.
package net.minecraft;

/**
 * The effects are plain name strings in this stub; in Minecraft these fields hold status effect
 * objects, not strings.
 */
public final class class_1294 {
    public static final String field_5910 = "Strength";
    public static final String field_5907 = "Resistance";
    public static final String field_5924 = "Regeneration";
    public static final String field_5926 = "Luck";
    public static final String field_5925 = "Night Vision";
    public static final String field_5898 = "Absorption";
    public static final String field_5923 = "Water Breathing";
    public static final String field_5922 = "Saturation";
    public static final String field_5904 = "Speed";
    public static final String field_5918 = "Fire Resistance";
    public static final String field_5900 = "Dolphin's Grace";
    public static final String field_5913 = "Jump Boost";
    public static final String field_5917 = "Haste";
    public static final String field_5927 = "Conduit Power";
}
