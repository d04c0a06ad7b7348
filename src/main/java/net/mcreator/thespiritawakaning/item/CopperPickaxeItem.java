/*
 * Registers a copper pickaxe. The supplier creates a PickaxeItem with an anonymous tier of
 * constants and a copper-ingot ingredient, and Forge injects the result into the static holder
 * once it is registered under copper_pickaxe.
 */
package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class CopperPickaxeItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Holds null until Forge fills it with the item registered as copper_pickaxe; the holder
	 * string and the registry name below must agree.
	 */
	@ObjectHolder("the_spirit_awakaning:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(TheSpiritAwakaningModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, here 1. The item is built only when this
		// supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Reads CopperIngotItem.block only when called, so the ingot's holder has to be filled
			// by then or the ingredient wraps null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
