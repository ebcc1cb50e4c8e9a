/*
 * Registers the mod's blocks and ore features and feeds the ores into world generation. The
 * constructor attaches both deferred registers to the mod event bus so that their suppliers get
 * run. The static handler, picked up through the class-level subscriber annotation, appends the
 * two placed ore features to the underground-ore stage of each biome as it loads.
 */
package net.mcreator.redbearsrubymod;

import java.util.List;

import net.mcreator.redbearsrubymod.init.RedbearsRubyModModBlocks;
import net.mcreator.redbearsrubymod.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.redbearsrubymod.world.features.ores.RubyOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("redbears_ruby_mod")
@Mod.EventBusSubscriber
public class RedbearsRubyModMod {
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "redbears_ruby_mod");
	/**
	 * These handles stay empty until FEATURES is attached to the bus, and the method references
	 * run only then.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = FEATURES.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = FEATURES.register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature);

	public RedbearsRubyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedbearsRubyModModBlocks.REGISTRY.register(bus);
		FEATURES.register(bus);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out here, so each event adds exactly two entries.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(RubyOreFeature.PLACED_FEATURE, DeepslateRubyOreFeature.PLACED_FEATURE));
	}
}
