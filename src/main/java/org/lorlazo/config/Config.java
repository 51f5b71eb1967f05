/*
 * Holds the two toggles that YACL serializes; both start out true.
 */
package org.lorlazo.config;

import dev.isxander.yacl3.config.v2.api.SerialEntry;

public class Config {

    @SerialEntry
    public boolean DisableReverseThirdPerson = true;
    @SerialEntry
    public boolean DisableHeldItemTooltips = true;
}
