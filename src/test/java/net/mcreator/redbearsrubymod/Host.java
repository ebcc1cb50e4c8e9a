/*
 * Plays Forge's role in a fixed order: constructing the mod fills both registers, one biome event
 * collects the ores, and then each ore feature is asked to place in a context whose only data is
 * the dimension id.
 */
package net.mcreator.redbearsrubymod;

import net.mcreator.redbearsrubymod.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.redbearsrubymod.world.features.ores.RubyOreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/** Does Forge's part: loads the mod, one biome, and places both ores in the dimension given. */
public class Host {
	public static void main(String[] args) {
		// args[0] is required, and with no argument this throws ArrayIndexOutOfBoundsException.
		System.out.println(run(args[0]));
	}

	static String run(String dimension) {
		new RedbearsRubyModMod();
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		RedbearsRubyModMod.addFeaturesToBiomes(biome);
		FeaturePlaceContext<OreConfiguration> context = new FeaturePlaceContext<>(new WorldGenLevel(new Level(new ResourceKey<>(dimension))));
		// The result reads like "2 ores in the biome, placed: true, true", giving the list size
		// and then the ruby and deepslate results in that order.
		return biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size() + " ores in the biome, placed: "
				+ RubyOreFeature.FEATURE.m_142674_(context) + ", " + DeepslateRubyOreFeature.FEATURE.m_142674_(context);
	}
}
