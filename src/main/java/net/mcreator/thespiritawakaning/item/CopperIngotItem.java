/*
 * Registers a plain copper_ingot item in TSAMetalsItemGroup.tab with 64 passed to func_200917_a.
 * The supplier that initElements adds to elements.items builds the item later.
 */
package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.itemgroup.TSAMetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class CopperIngotItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Forge fills this null field with the registered copper_ingot item once registration has run.
	 */
	@ObjectHolder("the_spirit_awakaning:copper_ingot")
	public static final Item block = null;
	public CopperIngotItem(TheSpiritAwakaningModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TSAMetalsItemGroup.tab).func_200917_a(64)).setRegistryName("copper_ingot"));
	}
}
