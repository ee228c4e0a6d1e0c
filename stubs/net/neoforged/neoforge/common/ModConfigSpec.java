// Stand-in.
package net.neoforged.neoforge.common;
public class ModConfigSpec {
public record IntValue(Integer get) {}
public record BooleanValue(Boolean get) {}
public static class Builder {
public Builder comment(String... lines) { return this; }
/**
 * Fixed default; range and config file ignored.
 */
public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }
public BooleanValue define(String path, boolean value) { return new BooleanValue(value); }
public ModConfigSpec build() { return new ModConfigSpec(); }
}
}
