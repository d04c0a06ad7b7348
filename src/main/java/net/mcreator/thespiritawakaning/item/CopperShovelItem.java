/*
 * Registers a copper shovel. initElements adds a supplier that creates a ShovelItem from a
 * constant-valued tier and a copper-ingot ingredient, and Forge injects the registered item into
 * the static holder.
 */
package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class CopperShovelItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as copper_shovel, so reads before
	 * registration return null.
	 */
	@ObjectHolder("the_spirit_awakaning:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(TheSpiritAwakaningModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage as a float (1f), unlike the hoe, pickaxe and sword, which
		// take an int.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// Builds a fresh Ingredient from CopperIngotItem.block at call time rather than when
			// the tier is built, so it depends on that holder being filled first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
