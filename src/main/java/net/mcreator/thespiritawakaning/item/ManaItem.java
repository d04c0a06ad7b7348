/*
 * Registers the mana item in WhateverIWantItemGroup.tab with 64 passed to func_200917_a. The three
 * wands match their ammunition against ManaItem.block and build their arrows' stacks from it.
 */
package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.itemgroup.WhateverIWantItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class ManaItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Null until Forge injects the registered mana item; the wands compare stacks against this
	 * field.
	 */
	@ObjectHolder("the_spirit_awakaning:mana")
	public static final Item block = null;
	public ManaItem(TheSpiritAwakaningModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WhateverIWantItemGroup.tab).func_200917_a(64)).setRegistryName("mana"));
	}
}
