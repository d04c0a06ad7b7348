/*
 * Registers the combiner_gui container type, binds its client screen, and sets up a network
 * message for button presses. The constructor registers ButtonPressedMessage with its encoder,
 * decoder and handler, creates the container type from GuiContainerModFactory, and subscribes the
 * registry handler. containerType is static and stays null until that constructor runs, so the
 * registry event and clientLoad both depend on it having run first. When the container opens, the
 * factory builds a GuiContainerMod that reads a block position from the extra data. A button
 * message carries four ints, and its handler queues handleButtonAction with the sending player.
 */
package net.mcreator.thespiritawakaning.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Mod element for the combiner_gui container, shown by CombinerGuiGuiWindow.
 */
@TheSpiritAwakaningModElements.ModElement.Tag
public class CombinerGuiGui extends TheSpiritAwakaningModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor assigns it; registerContainer and clientLoad both dereference it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public CombinerGuiGui(TheSpiritAwakaningModElements instance) {
		super(instance, 508);
		// buffer and the PacketBuffer constructor must write and read the same four ints in the
		// same order, or every field after a mismatch is shifted.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// Creating the type here, before the handler below is subscribed, means the registry event
		// always finds it set.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Gives the type its combiner_gui name as it goes into the container registry.
			event.getRegistry().register(containerType.setRegistryName("combiner_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: ties the container type to CombinerGuiGuiWindow::new, so opening this
		// container shows that screen.
		ScreenManager.func_216911_a(containerType, CombinerGuiGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		/**
		 * extraData is the buffer sent with the opening; it must start with a block position,
		 * because the container reads one before anything else.
		 */
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * No slots; it only carries the player and the block position of the opening.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// The player and its world both come from the inventory's owner, so neither needs to
			// be sent.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The position is split into plain ints; for example, a position of (10, 64, -5) gives
			// x = 10, y = 64, z = -5.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Sent in the order buttonID, x, y, z: four ints, 16 bytes in all.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * The packet is marked handled as soon as the work is queued, before that work runs; the
		 * queued lambda runs later on the main thread rather than on the thread that received the
		 * packet.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The coordinates are taken from the message as sent, not from any open container.
				handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Can also be called directly, with no message, on whichever side holds the player.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// A position that is not loaded is ignored.
		if (!entity.field_70170_p.func_175667_e(new BlockPos(x, y, z)))
			return;
		// No procedure is attached to the buttons.
	}
}
