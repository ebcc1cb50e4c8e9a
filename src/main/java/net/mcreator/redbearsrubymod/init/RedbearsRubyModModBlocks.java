/*
 * Holds the mod's two ore blocks in a deferred block register. Each supplier builds a plain Block
 * from properties derived from a vanilla block, and runs only after the main mod's constructor
 * attaches REGISTRY to the bus.
 */
package net.mcreator.redbearsrubymod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedbearsRubyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redbears_ruby_mod");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new Block(Block.Properties.m_60926_(Blocks.f_152550_)));
}
