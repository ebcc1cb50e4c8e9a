/*
 * Asserts the output of Host.run: both ores always join the biome, but placement should succeed in
 * the overworld and fail in the nether.
 */
package net.mcreator.redbearsrubymod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RedbearsRubyModModTest {
	@Test
	public void overworldGetsBothOres() {
		assertEquals("2 ores in the biome, placed: true, true", Host.run("minecraft:overworld"));
	}

	@Test
	public void netherGetsNeither() {
		assertEquals("2 ores in the biome, placed: false, false", Host.run("minecraft:the_nether"));
	}
}
