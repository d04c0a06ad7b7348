/*
 * Registers a plain Item named zombeye_eye, built from properties given WhateverIWantItemGroup.tab
 * and 64, and exposes the registered instance through the static block field.
 */
package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.itemgroup.WhateverIWantItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class ZombeyeEyeItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after item registration, so any read before that
	 * sees null.
	 */
	@ObjectHolder("the_spirit_awakaning:zombeye_eye")
	public static final Item block = null;
	public ZombeyeEyeItem(TheSpiritAwakaningModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// The item is only constructed when this supplier is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WhateverIWantItemGroup.tab).func_200917_a(64)).setRegistryName("zombeye_eye"));
	}
}
