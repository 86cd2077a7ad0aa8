/*
 * Ore-style feature that places only when the level's dimension key is in a fixed set, and
 * otherwise uses the inherited ore placement unchanged.
 */
package net.mcreator.lootbagsandcrates.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LootDirtFeature extends OreFeature {
	/**
	 * Immutable one-element set, so adding a dimension means editing this list.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LootDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Placement itself is inherited; the early false above reports nothing placed.
		return super.m_142674_(context);
	}
}
