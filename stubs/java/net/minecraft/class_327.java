// Stand-in for Minecraft's TextRenderer (host), written for this mod's calls only.
package net.minecraft;

/** The font screens draw text with; the stand-in draws nothing itself, DrawContext records the text. */
public class class_327 {
}
