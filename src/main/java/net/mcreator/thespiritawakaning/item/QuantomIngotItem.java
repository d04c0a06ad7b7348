/*
 * Registers a plain quantom_ingot item in TSAMetalsItemGroup.tab with 64 passed to func_200917_a.
 * initElements only queues a supplier, and the item is made when that supplier runs.
 */
package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.itemgroup.TSAMetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class QuantomIngotItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Forge sets this null field to the registered quantom_ingot item after registration.
	 */
	@ObjectHolder("the_spirit_awakaning:quantom_ingot")
	public static final Item block = null;
	public QuantomIngotItem(TheSpiritAwakaningModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TSAMetalsItemGroup.tab).func_200917_a(64)).setRegistryName("quantom_ingot"));
	}
}
