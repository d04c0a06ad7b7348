/*
 * Registers a plain dark_matter_ingot item in TSAMetalsItemGroup.tab with 64 passed to
 * func_200917_a. The item is created only when the supplier added to elements.items is called.
 */
package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.itemgroup.TSAMetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class DarkMatterIngotItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Holds null in the code; Forge injects the registered dark_matter_ingot item here.
	 */
	@ObjectHolder("the_spirit_awakaning:dark_matter_ingot")
	public static final Item block = null;
	public DarkMatterIngotItem(TheSpiritAwakaningModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TSAMetalsItemGroup.tab).func_200917_a(64)).setRegistryName("dark_matter_ingot"));
	}
}
