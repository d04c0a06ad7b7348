/*
 * Checks the windows of the combiner and rocet blocks from end to end. A right click on the placed
 * block opens the screen class given in the CSV row, which has one button at a fixed spot and
 * binds its texture when drawn. Pressing the button must run its handler both through the message
 * to the server and locally, which the recording world below makes visible. The client instance
 * from func_71410_x is shared, so its screen and key-repeat state are reset first.
 */
package net.mcreator.thespiritawakaning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class GuiTest {
	@ParameterizedTest
	@CsvSource({ "combiner, net.mcreator.thespiritawakaning.gui.CombinerGuiGuiWindow, combine, 105, 7, combiner_gui",
			"rocet, net.mcreator.thespiritawakaning.gui.RocetGuiGuiWindow, launch, 60, 16, rocet_gui" })
	void rightClickingTheBlockOpensItsWindowWhoseButtonReachesTheServerAndEscapeClosesIt(String block, Class<?> window, String label, int dx,
			int dy, String texture) {
		// The handlers ask the player's world whether the position is loaded: that is how the pressed position shows.
		List<BlockPos> asked = new ArrayList<>();
		ServerWorld world = new ServerWorld(Host.server(), World.field_234918_g_) {
			@Override
			public boolean func_175667_e(BlockPos pos) {
				asked.add(pos);
				return super.func_175667_e(pos);
			}
		};
		ServerPlayerEntity player = Host.player(world, 0.5, 65, 0.5);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71462_r = null;
		// A fixed scaled size keeps the opened screen's layout the same in every run.
		minecraft.scaledWidth = 480;
		minecraft.scaledHeight = 270;
		minecraft.field_195559_v.repeatEvents = false;
		BlockPos pos = new BlockPos(5, 64, -7);
		world.func_180501_a(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_spirit_awakaning", block)).func_176223_P(), 3);

		assertEquals(ActionResultType.SUCCESS, Host.rightClick(player, pos));
		ContainerScreen<?> screen = (ContainerScreen<?>) minecraft.field_71462_r;
		assertSame(window, screen.getClass());
		// Opening the window turns key repeat on, and closing it must turn it back off, as checked
		// at the end.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		assertEquals(1, screen.field_230710_m_.size());
		Button button = (Button) screen.field_230710_m_.get(0);
		assertEquals(label, button.func_230458_i_().getString());
		// For the combiner row, dx 105 and dy 7 put the button at (257, 59).
		assertEquals(Arrays.asList(152 + dx, 52 + dy), Arrays.asList(button.field_230690_l_, button.field_230691_m_));

		// Clearing the last bound texture first proves that the draw call itself binds the
		// window's background.
		minecraft.func_110434_K().bound = null;
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("the_spirit_awakaning:textures/" + texture + ".png"), minecraft.func_110434_K().bound);

		button.func_230930_b_();
		// Both handlers ask about the block's position, so exactly two entries equal to pos are
		// expected.
		assertEquals(Arrays.asList(pos, pos), asked, "the server's handler through the message, then the local one");

		// Key 65 is not handled and leaves the screen open, while key 256 closes it and clears the
		// current screen.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
