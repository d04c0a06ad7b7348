// Stand-in for the host (Minecraft 1.16.5 / Forge), written for this mod: not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a), field_150348_b = register("stone", Material.field_151576_e),
			field_150346_d = register("dirt", Material.field_151578_c), field_150357_h = register("bedrock", Material.field_151576_e),
			field_150377_bs = register("end_stone", Material.field_151576_e);

	private static Block register(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
