// Stand-in for Minecraft's LivingEntity (not the real game): its active status effects, one per
// effect, the latest added replacing an earlier one.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 {
    private final Map<String, class_1293> effects = new LinkedHashMap<>();

    public boolean method_6092(class_1293 effect) {
        // Always replaces and returns true, unlike Minecraft, which keeps a stronger effect
        // already active.
        effects.put(effect.effect(), effect);
        return true;
    }

    public Collection<class_1293> getActiveEffects() {
        return effects.values();
    }
}
