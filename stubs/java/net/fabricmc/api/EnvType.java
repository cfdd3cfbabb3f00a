// Stand-in for Fabric Loader's EnvType (host), written for this mod's calls only.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
