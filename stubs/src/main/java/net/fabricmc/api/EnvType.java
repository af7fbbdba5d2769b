// Stand-in for Fabric Loader's EnvType (not the real program).
package net.fabricmc.api;

public enum EnvType {
    /**
     * No SERVER constant, unlike Fabric Loader.
     */
    CLIENT
}
