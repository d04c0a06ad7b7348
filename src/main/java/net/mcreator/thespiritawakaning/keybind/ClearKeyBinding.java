/*
 * Client key binding whose press sends an empty message to the server. The server's handler runs
 * ClearOnKeyPressedProcedure with the sending player as the entity dependency. The message type is
 * registered in the constructor, before any send can happen. clientLoad creates the binding,
 * registers it and subscribes this object to the event bus, so onKeyInput can only fire after
 * keyBinding is assigned.
 */
package net.mcreator.thespiritawakaning.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningMod;
import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.procedures.ClearOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@TheSpiritAwakaningModElements.ModElement.Tag
public class ClearKeyBinding extends TheSpiritAwakaningModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keyBinding;

	public ClearKeyBinding(TheSpiritAwakaningModElements instance) {
		super(instance, 505);
		// The constructor wires encoder, decoder and handler together for
		// KeyBindingPressedMessage; the handler can only dispatch this message once it is
		// registered.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// 67 is the GLFW code for C.
		keyBinding = new KeyBinding("key.the_spirit_awakaning.clear", 67, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keyBinding);
		// Subscribing after the binding is assigned ensures onKeyInput never reads a null
		// keyBinding.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The key is read from the binding on every event, so a key the player rebinds takes effect
	 * without restarting.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only with no screen open; action 1 is a GLFW press.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keyBinding.getKey().func_197937_c() && event.getAction() == 1)
			TheSpiritAwakaningMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}
	/**
	 * Carries no payload: the buffer constructor and buffer neither read nor write anything, so
	 * the packet is empty and only its arrival matters.
	 */
	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the server thread with the sending player.
			context.enqueueWork(() -> {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", context.getSender());
				ClearOnKeyPressedProcedure.executeProcedure(dependencies);
			});
			// Marked handled at once; the queued work still runs later on the server thread.
			context.setPacketHandled(true);
		}
	}
}
