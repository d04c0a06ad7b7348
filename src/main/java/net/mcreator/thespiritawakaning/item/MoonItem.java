/*
 * Item that, used on a block, spawns a MoonDimension portal in the space next to the clicked face
 * and damages the stack by 1, returning SUCCESS only when the portal was spawned.
 */
package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.itemgroup.WhateverIWantItemGroup;
import net.mcreator.thespiritawakaning.world.dimension.MoonDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MoonItem extends Item {
	@ObjectHolder("the_spirit_awakaning:moon")
	public static final Item block = null;
	public MoonItem() {
		super(new Item.Properties().func_200916_a(WhateverIWantItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a();
		ItemStack stack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player is checked against the neighbouring block on the clicked face, not the
		// clicked block itself; a failed check returns FAIL before the world is touched.
		if (!entity.func_175151_a(pos.func_177972_a(context.func_196000_l()), context.func_196000_l(), stack))
			return ActionResultType.FAIL;
		BlockPos placedPos = pos.func_177972_a(context.func_196000_l());
		boolean success = false;
		// Only spawn the portal into an empty block next to the clicked face
		if (world.func_175623_d(placedPos)) {
			MoonDimension.portal.portalSpawn(world, placedPos);
			// The lambda receives the player and is given the hand the item was used from.
			stack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// An occupied target leaves success false, so FAIL comes back without spawning or damaging
		// anything.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
