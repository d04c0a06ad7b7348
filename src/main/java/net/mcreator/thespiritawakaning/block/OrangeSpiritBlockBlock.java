/*
 * Registers the orange_spirit_block block and its item in WhateverIWantItemGroup.tab. The block's
 * func_225533_a_ override builds a map of the player, the integer coordinates and the world. It
 * calls OrangeSpiritBlockOnBlockRightClickedProcedure with that map and then returns success.
 */
package net.mcreator.thespiritawakaning.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.itemgroup.WhateverIWantItemGroup;
import net.mcreator.thespiritawakaning.procedures.OrangeSpiritBlockOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class OrangeSpiritBlockBlock extends TheSpiritAwakaningModElements.ModElement {
	@ObjectHolder("the_spirit_awakaning:orange_spirit_block")
	public static final Block block = null;

	public OrangeSpiritBlockBlock(TheSpiritAwakaningModElements instance) {
		// Sortid 503 puts this last among the spirit blocks, after red (502) and before the
		// combiner (510).
		super(instance, 503);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WhateverIWantItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("orange_spirit_block");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Runs on both sides; the procedure sets the player's team score.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Each coordinate is autoboxed to Integer and stored under its own key rather than as
			// a BlockPos.
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			OrangeSpiritBlockOnBlockRightClickedProcedure.executeProcedure(dependencies);
			// SUCCESS is returned regardless of what the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
