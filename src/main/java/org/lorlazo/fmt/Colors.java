/*
 * Status colors parsed once from hex strings, with int forms used to color text components.
 */
package org.lorlazo.fmt;

public final class Colors {
    public static final Color RED = Color.fromHex("#f38ba8");
    public static final int RED_RGB = RED.asInt();

    public static final Color GREEN = Color.fromHex("#a6e3a1");
    public static final int GREEN_RGB = GREEN.asInt();
}
