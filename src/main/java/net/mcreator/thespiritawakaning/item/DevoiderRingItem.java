/*
 * Registers devoider_ring as an ItemCustom in WhateverIWantItemGroup.tab, with 1 passed to
 * func_200917_a. Its func_77663_a override first runs the superclass behavior. It then hands the
 * entity to DevoiderRingItemInHandTickProcedure, but only when selected is true.
 */
package net.mcreator.thespiritawakaning.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.itemgroup.WhateverIWantItemGroup;
import net.mcreator.thespiritawakaning.procedures.DevoiderRingItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class DevoiderRingItem extends TheSpiritAwakaningModElements.ModElement {
	@ObjectHolder("the_spirit_awakaning:devoider_ring")
	public static final Item block = null;

	public DevoiderRingItem(TheSpiritAwakaningModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built when the supplier is called, not when the element is
		// constructed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WhateverIWantItemGroup.tab).func_200917_a(1));
			setRegistryName("devoider_ring");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Only while this is the selected stack.
			if (selected) {
				// A fresh map is built on each call and holds only the key "entity". The procedure
				// is given no world, stack or slot.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DevoiderRingItemInHandTickProcedure.executeProcedure(dependencies);
			}
		}
	}
}
