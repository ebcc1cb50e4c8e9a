/*
 * Generates veins of the mod's DEEPSLATE_RUBY_ORE block in place of block states matching
 * Blocks.f_152550_. feature() builds the feature and wraps it in configured and placed forms,
 * storing all three in static fields. At generation time, m_142674_ checks the level's dimension
 * key before handing the context to OreFeature.
 */
package net.mcreator.redbearsrubymod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.redbearsrubymod.init.RedbearsRubyModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateRubyOreFeature extends OreFeature {

	/**
	 * These stay null until feature() runs. Each call replaces all three with new objects, so
	 * anything reading CONFIGURED_FEATURE or PLACED_FEATURE must run after it.
	 */
	public static DeepslateRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public DeepslateRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new DeepslateRubyOreFeature();
		// A single target rule: a block equal to the default state of Blocks.f_152550_ becomes the
		// default DEEPSLATE_RUBY_ORE state, and 7 is the OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("redbears_ruby_mod:deepslate_ruby_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), RedbearsRubyModModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_())), 7));
		// The placed form reuses the same id and applies, in list order, CountPlacement with 4,
		// InSquarePlacement, a height range between anchors built from -63 and 1, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("redbears_ruby_mod:deepslate_ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a dimension key not in generate_dimensions, this returns false and super is never
		// reached, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
