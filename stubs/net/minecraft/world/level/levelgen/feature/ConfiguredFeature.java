// Stand-in
package net.minecraft.world.level.levelgen.feature;

/**
 * Type parameters unbounded, unlike Minecraft's.
 */
public record ConfiguredFeature<FC, F>(FC config, F feature) {
}
