/*
 * Checks the features that work on the player's team score: the four spirit blocks that set it,
 * the key that clears it, and the ring that removes voider blocks near a player holding it. Scores
 * are read from the overworld's scoreboard under the objective named team, for the holder Steve,
 * the name Host gives every player. The tests show that the first spirit block click creates the
 * objective, while a non-player or the clear key does not.
 */
package net.mcreator.thespiritawakaning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thespiritawakaning.block.BlueSpiritBlockBlock;
import net.mcreator.thespiritawakaning.block.GreenSpiritBlockBlock;
import net.mcreator.thespiritawakaning.block.OrangeSpiritBlockBlock;
import net.mcreator.thespiritawakaning.block.RedSpiritBlockBlock;
import net.mcreator.thespiritawakaning.block.VoiderBlock;
import net.mcreator.thespiritawakaning.item.DevoiderRingItem;
import net.mcreator.thespiritawakaning.procedures.BlueSpiritBlockOnBlockRightClickedProcedure;
import net.mcreator.thespiritawakaning.procedures.GreenSpiritBlockOnBlockRightClickedProcedure;
import net.mcreator.thespiritawakaning.procedures.OrangeSpiritBlockOnBlockRightClickedProcedure;
import net.mcreator.thespiritawakaning.procedures.RedSpiritBlockOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class StartersTest {
	@Test
	void rightClickingEachSpiritBlockSetsThePlayersTeamScoreAndNonPlayersChangeNothing() {
		ServerWorld world = Host.overworld();
		Scoreboard scoreboard = world.func_96441_U();
		// An item entity is passed as the entity, so each procedure sees a non-player, and none
		// may create the team objective.
		Map<String, Object> item = Collections.singletonMap("entity", new ItemEntity(world, 0, 64, 0, new ItemStack(DevoiderRingItem.block)));
		GreenSpiritBlockOnBlockRightClickedProcedure.executeProcedure(item);
		RedSpiritBlockOnBlockRightClickedProcedure.executeProcedure(item);
		BlueSpiritBlockOnBlockRightClickedProcedure.executeProcedure(item);
		OrangeSpiritBlockOnBlockRightClickedProcedure.executeProcedure(item);
		assertNull(scoreboard.func_96518_b("team"), "a non-player makes no objective");

		ServerPlayerEntity player = Host.player(world, 0.5, 65, 0.5);
		Block[] blocks = { GreenSpiritBlockBlock.block, RedSpiritBlockBlock.block, BlueSpiritBlockBlock.block, OrangeSpiritBlockBlock.block };
		for (int i = 0; i < blocks.length; i++) {
			BlockPos pos = new BlockPos(i, 64, 3);
			world.func_180501_a(pos, blocks[i].func_176223_P(), 3);
			assertEquals(ActionResultType.SUCCESS, Host.rightClick(player, pos));
			assertNotNull(scoreboard.func_96518_b("team"));
			// Green, red, blue and orange set the score to 1, 2, 3 and 4 in turn, each click
			// overwriting the last.
			assertEquals(i + 1, scoreboard.func_96529_a("Steve", scoreboard.func_96518_b("team")).func_96652_c(), blocks[i].getRegistryName().toString());
		}
	}

	@Test
	void pressingTheClearKeyResetsThePlayersTeamScoreOnTheServer() {
		ServerWorld world = Host.overworld();
		Scoreboard scoreboard = world.func_96441_U();
		ServerPlayerEntity player = Host.player(world, 0.5, 65, 0.5);
		// Key 67 with action 1 is the clear key being pressed; posted before any objective exists,
		// it must not create one.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(67, 0, 1, 0));
		assertNull(scoreboard.func_96518_b("team"), "with no team objective the command changes nothing");

		BlockPos pos = new BlockPos(0, 64, 3);
		world.func_180501_a(pos, BlueSpiritBlockBlock.block.func_176223_P(), 3);
		// The blue spirit block sets the score to 3, which the ignored inputs below must leave
		// unchanged.
		Host.rightClick(player, pos);
		Score score = scoreboard.func_96529_a("Steve", scoreboard.func_96518_b("team"));
		Minecraft minecraft = Minecraft.func_71410_x();
		// An open screen must block the clear key even when that key is pressed.
		minecraft.field_71462_r = new Screen(new StringTextComponent("open")) {
		};
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(67, 0, 1, 0));
		minecraft.field_71462_r = null;
		// Action 0 is a release and 68 is a different key, so neither of these may clear the
		// score.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(67, 0, 0, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(68, 0, 1, 0));
		assertEquals(3, score.func_96652_c(), "not with a screen open, on release or for another key");

		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(67, 0, 1, 0));
		// With no screen open, pressing 67 resets the score to 0.
		assertEquals(0, score.func_96652_c());
	}

	@Test
	void theDevoiderRingClearsTheVoidersAroundThePlayerOnlyWhileSelected() {
		ServerWorld world = Host.overworld();
		// The player's block is (3, 70, -3); the three cleared positions and the four kept ones
		// bracket x 0 to 6, y 70 to 73 and z -6 to 0 around it.
		ServerPlayerEntity player = Host.player(world, 3.5, 70, -2.5);
		BlockPos[] inside = { new BlockPos(0, 70, -6), new BlockPos(6, 73, 0), new BlockPos(4, 71, -3) };
		BlockPos[] outside = { new BlockPos(3, 74, -3), new BlockPos(3, 69, -3), new BlockPos(7, 70, 0), new BlockPos(2, 70, -7) };
		for (BlockPos pos : inside)
			world.func_180501_a(pos, VoiderBlock.block.func_176223_P(), 3);
		for (BlockPos pos : outside)
			world.func_180501_a(pos, VoiderBlock.block.func_176223_P(), 3);
		BlockPos stone = new BlockPos(2, 70, -2);
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		// (selected + 1) % 9 puts the ring in the next hotbar slot, wrapping at 9, so the ring is
		// carried but is never the selected item.
		player.field_71071_by.field_70462_a.set((player.field_71071_by.field_70461_c + 1) % 9, new ItemStack(DevoiderRingItem.block));
		world.tick();
		// One tick with the ring only carried leaves the voiders in place.
		assertSame(VoiderBlock.block, world.func_180495_p(inside[0]).func_177230_c(), "not selected, nothing");

		// Host.hold puts the ring in the selected slot, so the next tick must clear the voiders in
		// range.
		Host.hold(player, DevoiderRingItem.block, 1);
		world.tick();
		for (BlockPos pos : inside)
			assertTrue(world.func_175623_d(pos), pos.toString());
		for (BlockPos pos : outside)
			assertSame(VoiderBlock.block, world.func_180495_p(pos).func_177230_c(), pos.toString());
		// Only voiders are cleared, so the stone inside the range stays.
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
	}
}
