/*
 * Registers a leaves block built on LeavesBlock and its block item under ItemGroup.field_78031_c.
 * initElements queues suppliers, and the item supplier relies on the block field that Forge
 * injects. The block's properties add func_226896_b_ on top of the settings the wood blocks use.
 * Like the other blocks in this set, it drops itself when the superclass gives no loot.
 */
package net.mcreator.thespiritawakaning.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class MarsWoodLeavesBlock extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Null until Forge injects the registered mars_wood_leaves block.
	 */
	@ObjectHolder("the_spirit_awakaning:mars_wood_leaves")
	public static final Block block = null;
	public MarsWoodLeavesBlock(TheSpiritAwakaningModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("mars_wood_leaves");
		}

		/**
		 * Returns 1 for every state, where the log and planks return 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * Flammability 90 is six times the 15 used by the wood blocks, and it applies to every
		 * face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 90;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass result is replaced by [1 × leaves], so these leaves never yield
			// an empty list from this method.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
