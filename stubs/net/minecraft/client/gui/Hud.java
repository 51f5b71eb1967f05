// Stands in for Minecraft's HUD; it is only HudMixin's target.
package net.minecraft.client.gui;

public class Hud {
}
