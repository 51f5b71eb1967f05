/*
 * Holds a packed RGB int; fromHex drops the leading character and parses the rest as base-16.
 */
package org.lorlazo.fmt;

public record Color(int rgb) {

    /**
     * Reads a #rrggbb string.
     */
    public static Color fromHex(String hex) {
        return new Color(Integer.parseInt(hex.substring(1), 16));
    }

    public int asInt() {
        return rgb;
    }
}
