// Stands in for YACL's mark of a saved config field.
package dev.isxander.yacl3.config.v2.api;

public @interface SerialEntry {
}
