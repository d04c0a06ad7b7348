// Stand-in for the host (Minecraft 1.16.5 / Forge), written for this mod: not the real code.
package net.minecraft.world.biome;

import net.minecraft.world.biome.BiomeGenerationSettings;

public class DefaultBiomeFeatures {
	/** Vanilla's default features: the stand-in has none to add. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}
}
