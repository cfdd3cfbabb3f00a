// Stand-in for Minecraft's NbtElement (host), written for this mod's calls only.
package net.minecraft;

/**
 * An NBT value. Types: 1 byte, 3 int, 8 string, 9 list, 10 compound. toString gives SNBT.
 */
public interface class_2520 {
    byte getType();
}
