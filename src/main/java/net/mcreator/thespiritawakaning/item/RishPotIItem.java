/*
 * Defines a stackable food item that hands the consuming entity to
 * RishpotPotionStartedappliedProcedure once eating finishes. initElements only adds a supplier,
 * and each call of that supplier builds a new FoodItemCustom whose constructor sets the group,
 * rarity, food values and registry name in one chain.
 */
package net.mcreator.thespiritawakaning.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.itemgroup.WhateverIWantItemGroup;
import net.mcreator.thespiritawakaning.procedures.RishpotPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class RishPotIItem extends TheSpiritAwakaningModElements.ModElement {
	@ObjectHolder("the_spirit_awakaning:rish_pot_i")
	public static final Item block = null;
	public RishPotIItem(TheSpiritAwakaningModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Setting the registry name inside the constructor means every instance carries "rish_pot_i"
	 * without the caller having to name it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WhateverIWantItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("rish_pot_i");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the default finish-using handling completes before the
			// procedure sees the entity, and the stack it returns, not the input stack, is what
			// this method hands back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure receives its input only through this map, here the entity under the
			// key "entity", and a fresh map is built on every call.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			RishpotPotionStartedappliedProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
