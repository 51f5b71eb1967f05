// Stands in for Minecraft's text component: its text and RGB colour (-1 for none).
package net.minecraft.network.chat;

public record Component(String text, int color) {
    public static Component literal(String text) { return new Component(text, -1); }

    public Component withColor(int color) { return new Component(text, color); }
}
