/*
 * Client-side screen for the rocket container: it draws one centred 176x166 texture and adds a
 * single "launch" button. The button reports a press both to the server and to the local handler
 * in RocetGuiGui. The world, position and player come from the container when the screen is built.
 * A flag is set on the client object when the screen initialises and cleared when it closes.
 */
package net.mcreator.thespiritawakaning.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RocetGuiGuiWindow extends ContainerScreen<RocetGuiGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor; x, y and z are sent with every button press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as RocetGuiGui.guistate, not a copy, so both classes see the
	 * same entries.
	 */
	private static final HashMap guistate = RocetGuiGui.guistate;

	public RocetGuiGuiWindow(RocetGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 176 by 166; the centring and background drawing below depend on
		// these values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_spirit_awakaning:textures/rocet_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws in a fixed order: one call before super, the superclass drawing, then a call that
		// takes the mouse position, so that output lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so earlier state does not tint the texture; blending
		// is switched on only while the panel is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the panel. With a width of 480, left = (480 - 176) / 2 = 152. Integer
		// division drops an odd leftover pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Same centring applied to height: with a height of 270, top = (270 - 166) / 2 = 52.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Copies the texture region from (0, 0) with the texture size equal to the panel size, so
		// the image maps one to one onto the panel.
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by a call on the client player and returns true, so the
		// superclass never sees it; every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that the init method below sets to true, so it stays on only while this
		// screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Placed relative to the panel's offset fields set by super, so the button moves with the
		// panel. This method runs again when the window is resized.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 16, 55, 20, new StringTextComponent("launch"), e -> {
			// Button id 0 and the block position go to the server, and the same action then runs
			// locally straight away.
			TheSpiritAwakaningMod.PACKET_HANDLER.sendToServer(new RocetGuiGui.ButtonPressedMessage(0, x, y, z));
			RocetGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
