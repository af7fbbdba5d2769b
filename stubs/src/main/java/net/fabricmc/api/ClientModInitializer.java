// Stand-in for Fabric Loader's ClientModInitializer (not the real program): the "client" entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
