/*
 * Registers a wooden fence gate block and its block item, filed under ItemGroup.field_78028_d.
 * initElements queues suppliers, and the item supplier depends on Forge having injected the block
 * field first. The gate keeps FenceGateBlock's behaviour apart from a fixed flammability of 15 and
 * a self-drop fallback.
 */
package net.mcreator.thespiritawakaning.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class MarsWoodFenceGateBlock extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Null until Forge injects the registered mars_wood_fence_gate block.
	 */
	@ObjectHolder("the_spirit_awakaning:mars_wood_fence_gate")
	public static final Block block = null;
	public MarsWoodFenceGateBlock(TheSpiritAwakaningModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This differs from the fence, which uses ItemGroup.field_78031_c. block.getRegistryName()
		// gives the item the same name as the gate.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 9f).func_235838_a_(s -> 0));
			setRegistryName("mars_wood_fence_gate");
		}

		/**
		 * Returns 15 whatever the face or position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass loot is kept as is. Only an empty list turns into one stack of
			// this gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
