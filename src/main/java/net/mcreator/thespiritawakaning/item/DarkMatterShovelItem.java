/*
 * Registers a dark-matter shovel. The supplier builds a ShovelItem with a constant tier, a float
 * damage argument of 1f and a dark-matter-ingot ingredient, and Forge injects the registered item
 * into the static holder.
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
public class DarkMatterShovelItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as dark_matter_shovel.
	 */
	@ObjectHolder("the_spirit_awakaning:dark_matter_shovel")
	public static final Item block = null;
	public DarkMatterShovelItem(TheSpiritAwakaningModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// Reads DarkMatterIngotItem.block on every call, so this depends on that holder
			// already being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkMatterIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_matter_shovel"));
	}
}
