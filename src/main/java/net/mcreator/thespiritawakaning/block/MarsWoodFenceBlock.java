/*
 * Registers a wooden fence block and its block item, filed under ItemGroup.field_78031_c rather
 * than the mod's own tab. The item supplier reads the Forge-injected block field, so it needs the
 * block registered first. The fence subclass overrides the neighbour connection check, reports
 * flammability 15 and drops itself when the superclass yields no loot.
 */
package net.mcreator.thespiritawakaning.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class MarsWoodFenceBlock extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Null until Forge injects the registered mars_wood_fence block.
	 */
	@ObjectHolder("the_spirit_awakaning:mars_wood_fence")
	public static final Block block = null;
	public MarsWoodFenceBlock(TheSpiritAwakaningModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 9f).func_235838_a_(s -> 0));
			setRegistryName("mars_wood_fence");
		}

		/**
		 * Uses only the neighbour's state, the face and checkattach. When the neighbour is a
		 * matching fence or an accepting gate, the result is true whatever checkattach is, so the
		 * flag matters only for other blocks.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The material test is a reference comparison. A neighbour FenceBlock whose
			// func_185904_a() is a different object from field_149764_J leaves this false, even
			// though both blocks are fences.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||. The result is true when checkattach is set and
			// func_220073_a rejects the neighbour's block, or when either flag holds.
			// sameMaterialFence needs a FenceBlock whose func_185904_a() equals this block's
			// field_149764_J. connectingGate needs a gate for which func_220253_a accepts face.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || connectingGate;
		}

		/**
		 * Returns 15 for any face or position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass result becomes [1 × this fence]; non-empty loot passes through
			// untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
