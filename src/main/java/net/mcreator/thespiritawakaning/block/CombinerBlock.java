/*
 * Adds the combiner block and its item to the shared registration lists. When the block's
 * func_225533_a_ override runs for a server-side player, it opens a container menu through
 * NetworkHooks. That call sends the block position to the client and builds the server-side
 * CombinerGuiGui container with the same position in a fresh buffer. On the client the menu step
 * is skipped and the method just returns success.
 */
package net.mcreator.thespiritawakaning.block;

import io.netty.buffer.Unpooled;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.gui.CombinerGuiGui;
import net.mcreator.thespiritawakaning.itemgroup.WhateverIWantItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the combiner block, listed in WhateverIWantItemGroup.tab. Right-clicking it
 * opens the Combiner GUI at its position.
 */
@TheSpiritAwakaningModElements.ModElement.Tag
public class CombinerBlock extends TheSpiritAwakaningModElements.ModElement {
	@ObjectHolder("the_spirit_awakaning:combiner")
	public static final Block block = null;

	public CombinerBlock(TheSpiritAwakaningModElements instance) {
		// Sortid 510 places this after the spirit blocks (500 to 503) and before rocet (511).
		super(instance, 510);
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
			setRegistryName("combiner");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// Only the server opens the GUI; the position goes to the client in the extra data.
			if (entity instanceof ServerPlayerEntity) {
				// The trailing pos argument of openGui is the extra data the client uses to build
				// its own container. createMenu below builds the server copy.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					public ITextComponent func_145748_c_() {
						// The menu title is a fixed literal string and is not translated.
						return new StringTextComponent("Combiner");
					}

					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// A new buffer holding pos gives the server container the same kind of
						// input the client gets, so both sides construct GuiContainerMod from a
						// position buffer.
						return new CombinerGuiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
