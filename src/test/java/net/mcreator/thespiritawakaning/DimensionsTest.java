/*
 * Checks the whole round trip through each of the moon and wilderness dimensions. The item named
 * after the dimension lights a portal on the top face of a stone block, and standing in that
 * portal moves the player over and back. One overworld, player and igniter stack are shared by
 * every stage, so the order matters: two refused uses, one successful use, then the two crossings.
 */
package net.mcreator.thespiritawakaning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	@ParameterizedTest
	@ValueSource(strings = { "moon", "wilderness" })
	void theIgniterPlacesThePortalAndThePortalTakesPlayersThereAndBack(String name) {
		ServerWorld overworld = Host.overworld();
		ServerWorld dimension = overworld.func_73046_m()
				.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_spirit_awakaning:" + name)));
		Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_spirit_awakaning:" + name + "_portal"));
		ServerPlayerEntity player = Host.player(overworld, 0.5, 65, 0.5);
		ItemStack stack = Host.hold(player, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_spirit_awakaning:" + name)), 1);
		BlockPos ground = new BlockPos(2, 64, 2), above = new BlockPos(2, 65, 2);
		// The block used on is (2, 64, 2), so the portal is expected in the space above it at (2,
		// 65, 2).
		overworld.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);

		overworld.func_180501_a(above, Blocks.field_150346_d.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, Host.useOn(player, ground, Direction.UP), "the block above is not air");
		assertSame(Blocks.field_150346_d, overworld.func_180495_p(above).func_177230_c());
		// A refused use must leave the igniter's damage at 0.
		assertEquals(0, stack.func_77952_i());

		overworld.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 3);
		// The space above is now air, so only the lost edit ability can make this use fail.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, Host.useOn(player, ground, Direction.UP), "the player may not edit");
		assertTrue(overworld.func_175623_d(above));
		assertEquals(0, stack.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, Host.useOn(player, ground, Direction.UP));
		assertSame(portal, overworld.func_180495_p(above).func_177230_c());
		// The successful use costs exactly one point of damage.
		assertEquals(1, stack.func_77952_i());

		player.func_70107_b(2.5, 65, 2.5);
		// Moving the player onto the portal does not transfer them; the crossing happens during
		// the world's tick.
		overworld.tick();
		assertSame(dimension, player.field_70170_p);
		assertTrue(dimension.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals("2.5 65.0 2.5", player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_(), "at the same position");

		// A portal placed at the arrival position in the dimension, where the player now stands,
		// sends them back on the dimension's next tick.
		dimension.func_180501_a(above, portal.func_176223_P(), 3);
		dimension.tick();
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.entities.contains(player) && !dimension.entities.contains(player));
	}
}
