// Stand-in for NeoForge's @Mod annotation
package net.neoforged.fml.common;

/**
 * Unlike NeoForge, not runtime-retained.
 */
public @interface Mod { String value(); }
