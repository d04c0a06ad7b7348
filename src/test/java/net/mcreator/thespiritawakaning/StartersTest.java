package net.mcreator.thespiritawakaning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thespiritawakaning.block.BlueSpiritBlockBlock;
import net.mcreator.thespiritawakaning.block.GreenSpiritBlockBlock;
import net.mcreator.thespiritawakaning.block.OrangeSpiritBlockBlock;
import net.mcreator.thespiritawakaning.block.RedSpiritBlockBlock;
import net.mcreator.thespiritawakaning.item.DevoiderRingItem;
import net.mcreator.thespiritawakaning.procedures.BlueSpiritBlockOnBlockRightClickedProcedure;
import net.mcreator.thespiritawakaning.procedures.GreenSpiritBlockOnBlockRightClickedProcedure;
import net.mcreator.thespiritawakaning.procedures.OrangeSpiritBlockOnBlockRightClickedProcedure;
import net.mcreator.thespiritawakaning.procedures.RedSpiritBlockOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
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
			assertEquals(i + 1, scoreboard.func_96529_a("Steve", scoreboard.func_96518_b("team")).func_96652_c(), blocks[i].getRegistryName().toString());
		}
	}

	@Test
	void pressingTheClearKeyRunsTheResetCommandAsThePlayerOnTheServer() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 0.5, 65, 0.5);
		List<Map.Entry<CommandSource, String>> handled = world.func_73046_m().func_195571_aL().handled;
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71462_r = new Screen(new StringTextComponent("open")) {
		};
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(67, 0, 1, 0));
		minecraft.field_71462_r = null;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(67, 0, 0, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(68, 0, 1, 0));
		assertTrue(handled.isEmpty(), "not with a screen open, on release or for another key");

		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(67, 0, 1, 0));
		assertEquals(1, handled.size());
		CommandSource source = handled.get(0).getKey();
		assertEquals("scoreboard players set @s team 0", handled.get(0).getValue());
		assertSame(player, source.func_197022_f());
		assertEquals(4, source.getPermissionLevel());
		assertTrue(source.isFeedbackDisabled());
	}

	@Test
	void theDevoiderRingRunsTheFillAtThePlayerEachTickOnlyWhileSelected() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 3.5, 70, -2.5);
		List<Map.Entry<CommandSource, String>> handled = world.func_73046_m().func_195571_aL().handled;
		ItemStack ring = Host.hold(player, DevoiderRingItem.block, 1);
		world.tick();
		world.tick();
		assertEquals(2, handled.size());
		for (Map.Entry<CommandSource, String> command : handled) {
			assertEquals("fill ~3 ~3 ~3 ~-3 ~ ~-3 air replace the_spirit_awakaning:voider", command.getValue());
			assertSame(player, command.getKey().func_197022_f());
			assertEquals(3.5, command.getKey().func_197036_d().field_72450_a);
			assertEquals(70, command.getKey().func_197036_d().field_72448_b);
			assertEquals(-2.5, command.getKey().func_197036_d().field_72449_c);
		}

		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, ItemStack.field_190927_a);
		player.field_71071_by.field_70462_a.set((player.field_71071_by.field_70461_c + 1) % 9, ring);
		world.tick();
		assertEquals(2, handled.size(), "not selected, nothing");
	}
}
