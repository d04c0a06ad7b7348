/*
 * Registers a plain Item named zigonalite_ingot, built from properties given
 * TSAMetalsItemGroup.tab and 64, and exposes the registered instance through the static block
 * field.
 */
package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.itemgroup.TSAMetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class ZigonaliteIngotItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after item registration; until then it reads as
	 * null, which is why it can be declared final and still change.
	 */
	@ObjectHolder("the_spirit_awakaning:zigonalite_ingot")
	public static final Item block = null;
	public ZigonaliteIngotItem(TheSpiritAwakaningModElements instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whenever the supplier is invoked.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TSAMetalsItemGroup.tab).func_200917_a(64)).setRegistryName("zigonalite_ingot"));
	}
}
