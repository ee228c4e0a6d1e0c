// Stand-in.
package net.minecraft.core.registries;
/**
 * Registry keys here are plain integers, unlike Minecraft, where they are ResourceKey values.
 */
public class Registries { public static final Object BLOCK = 1, BLOCK_ENTITY_TYPE = 2, CREATIVE_MODE_TAB = 3; }
