// Stand-in
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeLoadingEvent {
	private final List<Object> features = new ArrayList<>();

	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	/**
	 * The stage is ignored, so all stages share one list, unlike Forge, which gives each stage its
	 * own.
	 */
	public List<Object> getFeatures(GenerationStep.Decoration stage) {
		return features;
	}
}
