/*
 * Registers a block named bimple_wart with no behaviour of its own, plus a block item placed in
 * TsaHerbsItemGroup.tab.
 */
package net.mcreator.thespiritawakaning.block;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.itemgroup.TsaHerbsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class BimpleWartBlock extends TheSpiritAwakaningModElements.ModElement {
	@ObjectHolder("the_spirit_awakaning:bimple_wart")
	public static final Block block = null;
	public BimpleWartBlock(TheSpiritAwakaningModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the holder field at the moment the item registry event calls it.
		// The block must already be registered by then, or null is passed to BlockItem.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TsaHerbsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("bimple_wart");
		}
	}
}
