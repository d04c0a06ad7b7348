/*
 * Registers a Mars Bar shovel: a supplier builds a ShovelItem on the shared Mars Bar tier values,
 * repaired with the Mars Bar ingot and placed in the same item group as the axe.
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
public class MarsBarShovelItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mars_bar_shovel.
	 */
	@ObjectHolder("the_spirit_awakaning:mars_bar_shovel")
	public static final Item block = null;

	public MarsBarShovelItem(TheSpiritAwakaningModElements instance) {
		super(instance, 420);

	}

	@Override
	public void initElements() {
		// With -3f on the base attack speed of 4 the shovel swings once per second; construction
		// is deferred to whoever calls the supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MarsBarIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mars_bar_shovel"));
	}
}
