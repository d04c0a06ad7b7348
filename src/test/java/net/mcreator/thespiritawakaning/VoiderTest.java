package net.mcreator.thespiritawakaning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.thespiritawakaning.block.BimpleWartBlock;
import net.mcreator.thespiritawakaning.block.ShadowstoneBlock;
import net.mcreator.thespiritawakaning.block.VoiderBlock;
import net.mcreator.thespiritawakaning.item.*;
import net.mcreator.thespiritawakaning.procedures.VoiderUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class VoiderTest {
	private static Block at(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void aPlacedVoiderSpreadsEveryTenTicksExceptIntoEndStoneAndBedrock() {
		ServerWorld world = Host.overworld();
		Map<String, ForgeRegistryEntry<?>> holders = Map.of("mana", ManaItem.block, "zombeye_eye", ZombeyeEyeItem.block, "copper_ingot",
				CopperIngotItem.block, "dark_matter_ingot", DarkMatterIngotItem.block, "mars_bar_ingot", MarsBarIngotItem.block, "quantom_ingot",
				QuantomIngotItem.block, "ruby", RubyItem.block, "silver_ingot", SilverIngotItem.block, "void_stone", VoidStoneItem.block,
				"zigonalite_ingot", ZigonaliteIngotItem.block);
		holders.forEach((name, holder) -> assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_spirit_awakaning", name)), holder, name));
		Map.of("shadowstone", ShadowstoneBlock.block, "bimple_wart", BimpleWartBlock.block, "voider", VoiderBlock.block).forEach((name, block) -> {
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_spirit_awakaning", name)), block, name);
			assertNotNull(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), name + " item");
		});

		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150377_bs.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150357_h.func_176223_P(), 3);
		for (BlockPos side : new BlockPos[] { new BlockPos(0, 65, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1) })
			world.func_180501_a(side, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 64, 0), VoiderBlock.block.func_176223_P(), 3);

		for (int i = 0; i < 9; i++)
			world.tick();
		assertSame(Blocks.field_150348_b, at(world, 0, 65, 0), "no tick before the tenth");
		world.tick();
		assertSame(VoiderBlock.block, at(world, 0, 65, 0));
		assertSame(VoiderBlock.block, at(world, -1, 64, 0));
		assertSame(VoiderBlock.block, at(world, 0, 64, 1));
		assertSame(VoiderBlock.block, at(world, 0, 64, -1));
		assertSame(Blocks.field_150377_bs, at(world, 0, 63, 0));
		assertSame(Blocks.field_150357_h, at(world, 1, 64, 0));
		assertSame(Blocks.field_150350_a, at(world, 0, 66, 0), "one step per tick");

		world.func_180501_a(new BlockPos(0, 64, 1), Blocks.field_150348_b.func_176223_P(), 3);
		for (int i = 0; i < 10; i++)
			world.tick();
		assertSame(VoiderBlock.block, at(world, 0, 64, 1), "the first voider ticks again");
		assertSame(VoiderBlock.block, at(world, 0, 66, 0), "the new voider spreads on its own tick");
		assertSame(VoiderBlock.block, at(world, -2, 64, 0));
		assertSame(Blocks.field_150377_bs, at(world, 0, 63, 0));
		assertSame(Blocks.field_150357_h, at(world, 1, 64, 0));
	}

	@Test
	void theProcedureWarnsOfAMissingWorldKeyAndStopsSilentlyOnANullOne() {
		ServerWorld world = Host.overworld();
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("voider-test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) TheSpiritAwakaningMod.LOGGER;
		logger.addAppender(appender);
		Level level = logger.getLevel();
		logger.setLevel(Level.WARN);
		try {
			Map<String, Object> dependencies = new HashMap<>(Map.of("x", 0, "y", 64, "z", 0));
			VoiderUpdateTickProcedure.executeProcedure(dependencies);
			assertEquals(List.of("Failed to load dependency world for procedure VoiderUpdateTick!"), warnings);
			dependencies.put("world", world);
			dependencies.put("x", null);
			VoiderUpdateTickProcedure.executeProcedure(dependencies);
			assertEquals(1, warnings.size(), "a key mapped to null gives no warning");
			assertSame(Blocks.field_150350_a, at(world, 0, 65, 0), "nothing changed");
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
	}
}
