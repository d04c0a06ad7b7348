/*
 * Registers a wooden button block and its block item, placing the item in
 * WhateverIWantItemGroup.tab. initElements queues suppliers for both, and the item supplier reads
 * the block field that Forge's ObjectHolder injects, so it depends on the block being registered
 * first. The subclass adds only a flammability value and a self-drop fallback to WoodButtonBlock.
 */
package net.mcreator.thespiritawakaning.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.itemgroup.WhateverIWantItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class MarsWoodButtonBlock extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Null until Forge injects the registered mars_wood_button block; reading it earlier gives
	 * null.
	 */
	@ObjectHolder("the_spirit_awakaning:mars_wood_button")
	public static final Block block = null;
	public MarsWoodButtonBlock(TheSpiritAwakaningModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WhateverIWantItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 9f).func_235838_a_(s -> 0));
			setRegistryName("mars_wood_button");
		}

		/**
		 * Returns 15 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot is returned unchanged when it is non-empty. An empty list is
			// replaced by one stack of this button, so breaking it yields [1 × button] rather than
			// nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
