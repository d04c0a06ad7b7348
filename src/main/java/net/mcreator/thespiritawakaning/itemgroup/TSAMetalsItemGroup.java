/*
 * Defines a creative inventory tab whose icon is a silver ingot stack and which shows a search
 * bar. The tab is built in initElements and kept in a static field.
 */
package net.mcreator.thespiritawakaning.itemgroup;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.item.SilverIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheSpiritAwakaningModElements.ModElement.Tag
public class TSAMetalsItemGroup extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Holds null until initElements runs, and each later call replaces it with a new tab.
	 */
	public static ItemGroup tab;

	public TSAMetalsItemGroup(TheSpiritAwakaningModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// The chained call sets the tab's background texture name to item_search.png, which
		// matches the search bar turned on below.
		tab = new ItemGroup("tabtsa_metals") {
			// Both overrides exist only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SilverIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
