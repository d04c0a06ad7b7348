/*
 * Registers the voider block and its item. In func_220082_b the block makes a call on the world's
 * func_205220_G_ object with its position, itself and the value 10. func_225534_a_, which receives
 * a ServerWorld, passes the coordinates and world to VoiderUpdateTickProcedure. It then repeats
 * that same call, so each run of the handler ends by issuing it again once the procedure returns.
 */
package net.mcreator.thespiritawakaning.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.itemgroup.WhateverIWantItemGroup;
import net.mcreator.thespiritawakaning.procedures.VoiderUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class VoiderBlock extends TheSpiritAwakaningModElements.ModElement {
	@ObjectHolder("the_spirit_awakaning:voider")
	public static final Block block = null;
	public VoiderBlock(TheSpiritAwakaningModElements instance) {
		// Sortid 532 is the highest among the blocks, after bimple_wart (531) and before the
		// entities (540 and up).
		super(instance, 532);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WhateverIWantItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("voider");
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// The superclass handler runs first, then this call is made with the same arguments
			// used at the end of func_225534_a_.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			// No entity key is put in this map, unlike the spirit blocks' maps. Only the
			// coordinates and the world are passed.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			VoiderUpdateTickProcedure.executeProcedure(dependencies);
			// This call comes after the procedure, so if the procedure throws, it is never made.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
	}
}
