/*
 * Client-only mod entry point whose initialization hook is empty, so nothing is registered when
 * the client starts.
 */
package valmevex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class VanillaFeastsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
