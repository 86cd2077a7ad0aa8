// Stand-in for Minecraft's worldgen Feature.
package net.minecraft.world.level.levelgen.feature;

public class Feature<C> {
}
