// Stand-in for Minecraft's PlayerEntity (not the real game): food level, sneaking, the stack in hand
// and whether an item is being used.
package net.minecraft;

public class class_1657 extends class_1309 {
    private int foodLevel = 20;
    private boolean sneaking;
    private boolean usingItem;
    private class_1799 stackInHand;

    public class_1799 method_5998(class_1268 hand) {
        return stackInHand;
    }

    public void setStackInHand(class_1799 stack) {
        this.stackInHand = stack;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** Can eat: always when hunger is ignored, else only while the food level is under 20. */
    public boolean method_7332(boolean ignoreHunger) {
        return ignoreHunger || foodLevel < 20;
    }

    /** Starts using the item in the hand. */
    public void method_6019(class_1268 hand) {
        usingItem = true;
    }

    /** Ends the item use in progress; returns whether there was one. */
    public boolean stopUsingItem() {
        boolean was = usingItem;
        usingItem = false;
        return was;
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public void eat(int nutrition) {
        // Only the food level changes; Minecraft also adds saturation when food is eaten.
        foodLevel = Math.min(20, foodLevel + nutrition);
    }
}
