/*
 * Checks what loading the mod builds: its element list, the static holders that reach the items
 * and blocks, and the renderers for entities. The 89 elements must be in ascending sort id order,
 * which the comparison with a sorted copy proves, since sorting an already ordered list leaves it
 * unchanged.
 */
package net.mcreator.thespiritawakaning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thespiritawakaning.block.MarsBarOreBlock;
import net.mcreator.thespiritawakaning.item.TpwandItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theStartBuildsEveryElementInSortOrderAndFillsHoldersAndRenderers() {
		TheSpiritAwakaningMod mod = Host.mod();
		List<Integer> ids = mod.elements.elements.stream().map(e -> e.sortid).collect(Collectors.toList());
		assertEquals(89, ids.size(), "elements found by the scan");
		assertEquals(ids.stream().sorted().collect(Collectors.toList()), ids);

		// assertSame shows that the static field holds the very instance in the registry, not an
		// equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_spirit_awakaning:tpwand")), TpwandItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_spirit_awakaning:mars_bar_ore")), MarsBarOreBlock.block);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_spirit_awakaning:zombeye")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_spirit_awakaning:shadow")));

		// Every registered entity type, whether it comes from the mod or not, must have a
		// renderer.
		ForgeRegistries.ENTITIES.getValues().forEach(type -> assertNotNull(RenderingRegistry.renderers.get(type), "renderer for " + type.getRegistryName()));
	}
}
