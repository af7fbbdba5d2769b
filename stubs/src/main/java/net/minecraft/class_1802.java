// Stand-in for Minecraft's Items (not the real game): air and the vanilla items the mod names, as
// plain unnamed items.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = item();
    public static final class_1792 field_8046 = item();
    public static final class_1792 field_8071 = item();
    public static final class_1792 field_8103 = item();
    public static final class_1792 field_8116 = item();
    public static final class_1792 field_8158 = item();
    public static final class_1792 field_8176 = item();
    public static final class_1792 field_8179 = item();
    public static final class_1792 field_8186 = item();
    public static final class_1792 field_8208 = item();
    public static final class_1792 field_8209 = item();
    public static final class_1792 field_8229 = item();
    public static final class_1792 field_8261 = item();
    public static final class_1792 field_8279 = item();
    public static final class_1792 field_8317 = item();
    public static final class_1792 field_8323 = item();
    public static final class_1792 field_8347 = item();
    public static final class_1792 field_8373 = item();
    public static final class_1792 field_8389 = item();
    public static final class_1792 field_8407 = item();
    public static final class_1792 field_8428 = item();
    public static final class_1792 field_8429 = item();
    public static final class_1792 field_8463 = item();
    public static final class_1792 field_8479 = item();
    public static final class_1792 field_8491 = item();
    public static final class_1792 field_8497 = item();
    public static final class_1792 field_8509 = item();
    public static final class_1792 field_8512 = item();
    public static final class_1792 field_8529 = item();
    public static final class_1792 field_8543 = item();
    public static final class_1792 field_8544 = item();
    public static final class_1792 field_8551 = item();
    public static final class_1792 field_8600 = item();
    public static final class_1792 field_8705 = item();
    public static final class_1792 field_8741 = item();
    public static final class_1792 field_8752 = item();
    public static final class_1792 field_8790 = item();
    public static final class_1792 field_8803 = item();
    public static final class_1792 field_8846 = item();
    public static final class_1792 field_8861 = item();
    public static final class_1792 field_8864 = item();
    public static final class_1792 field_8880 = item();
    public static final class_1792 field_16998 = item();
    public static final class_1792 field_17503 = item();
    public static final class_1792 field_17516 = item();
    public static final class_1792 field_17517 = item();
    public static final class_1792 field_17518 = item();
    public static final class_1792 field_17520 = item();
    public static final class_1792 field_17532 = item();
    public static final class_1792 field_20417 = item();
    public static final class_1792 field_28659 = item();

    /**
     * Each item here gets empty settings, meaning no key, no food and a stack limit of 64, so
     * calling getName on one throws a NullPointerException, whereas the game's items each carry
     * their own id, their food and their stack size.
     */
    private static class_1792 item() {
        return new class_1792(new class_1792.class_1793());
    }
}
