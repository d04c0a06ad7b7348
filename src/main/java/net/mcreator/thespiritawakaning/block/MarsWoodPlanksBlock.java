/*
 * Registers a plain planks block and its block item in WhateverIWantItemGroup.tab, with the item
 * supplier relying on the Forge-injected block field. The block needs an axe at harvest level 0,
 * returns 15 from both func_200011_d and getFlammability, and falls back to dropping one of itself
 * when the superclass loot is empty.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class MarsWoodPlanksBlock extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Null until Forge injects the registered mars_wood_planks block.
	 */
	@ObjectHolder("the_spirit_awakaning:mars_wood_planks")
	public static final Block block = null;

	public MarsWoodPlanksBlock(TheSpiritAwakaningModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WhateverIWantItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material, sound and the first func_200948_a number match the log. Only the second
			// number differs: 7.224674f here against 4.816449f on the log.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 7.224674f)

					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("mars_wood_planks");
		}

		/**
		 * Returns 15 for every state and position; the arguments are unused.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns 15 for every face and position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass list becomes [1 × these planks]; any non-empty list is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
