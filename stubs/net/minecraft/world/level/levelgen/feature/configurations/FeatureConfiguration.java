// Stand-in for Minecraft's FeatureConfiguration: marker of a feature's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
