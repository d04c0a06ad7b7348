/*
 * Registers a copper sword. The supplier creates a SwordItem with the same constant tier as the
 * other copper tools and a copper-ingot ingredient, and Forge injects the registered item into the
 * static holder.
 */
package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class CopperSwordItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as copper_sword; the holder string must
	 * match the registry name set below.
	 */
	@ObjectHolder("the_spirit_awakaning:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(TheSpiritAwakaningModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument, here 3. Unlike the other copper tools,
		// the sword is placed in ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// CopperIngotItem.block is looked up on every call, so this depends on that holder
			// already being filled and otherwise wraps a null item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
