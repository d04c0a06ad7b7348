package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class QuantomAxeItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Forge fills this field once "quantom_axe" is registered, and it is null before that.
	 */
	@ObjectHolder("the_spirit_awakaning:quantom_axe")
	public static final Item block = null;
	public QuantomAxeItem(TheSpiritAwakaningModElements instance) {
		super(instance, 89);

	}

	@Override
	public void initElements() {
		// A speed modifier of 6f on the base of 4 gives 10 attacks per second. This tier returns
		// 898f here, against 198f on the hoe, pickaxe and shovel and 598f on the sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 62800;
			}

			public float func_200928_b() {
				return 240f;
			}

			public float func_200929_c() {
				return 898f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 1400;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(QuantomIngotItem.block));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quantom_axe"));
	}
}
