/*
 * Static helper that opens the recipe book screen by fetching the client singleton and handing it
 * a new screen, doing nothing when that lookup returns null.
 */
package valmevex.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import valmevex.client.screen.FeastsRecipeScreen;

@Environment(EnvType.CLIENT)
public final class ClientScreens {
    private ClientScreens() {}

    public static void openFeastsBook() {
        class_310 mc = class_310.method_1551();
        if (mc != null) {
            mc.method_1507(new FeastsRecipeScreen());
        }
    }
}
