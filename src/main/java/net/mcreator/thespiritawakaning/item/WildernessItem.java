/*
 * Item that, used on a block, spawns a WildernessDimension portal at the position next to the
 * clicked face and charges itself 1 through func_222118_a. It is a plain Item rather than a mod
 * element.
 */
package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.itemgroup.WhateverIWantItemGroup;
import net.mcreator.thespiritawakaning.world.dimension.WildernessDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WildernessItem extends Item {
	@ObjectHolder("the_spirit_awakaning:wilderness")
	public static final Item block = null;
	public WildernessItem() {
		super(new Item.Properties().func_200916_a(WhateverIWantItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		// The func_175151_a check runs first; if it fails, FAIL is returned and nothing is spawned
		// or charged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		boolean success = false;
		// The portal is spawned only when func_175623_d holds for the target; otherwise the result
		// is FAIL with no cost.
		if (world.func_175623_d(pos)) {
			WildernessDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
