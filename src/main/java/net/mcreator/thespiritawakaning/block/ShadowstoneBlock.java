/*
 * Registers a block named shadowstone with no behaviour of its own, plus a block item listed in
 * WhateverIWantItemGroup.tab.
 */
package net.mcreator.thespiritawakaning.block;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.itemgroup.WhateverIWantItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class ShadowstoneBlock extends TheSpiritAwakaningModElements.ModElement {
	@ObjectHolder("the_spirit_awakaning:shadowstone")
	public static final Block block = null;
	public ShadowstoneBlock(TheSpiritAwakaningModElements instance) {
		// Sortid 530 places this after rocet (511) and before bimple_wart (531).
		super(instance, 530);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the holder field only when item registration calls it, so the block
		// must be registered by then or BlockItem gets null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WhateverIWantItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("shadowstone");
		}
	}
}
