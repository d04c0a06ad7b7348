/*
 * Finds mod elements in the mod file's annotation scan and creates one instance for each class
 * tagged with ModElement.Tag. It sorts them by sortid and lets each one add suppliers to the
 * shared blocks, items and entities lists. The main mod class later drains those lists at registry
 * time and forwards setup events to the sorted elements. Network messages are registered on the
 * main class's channel, with IDs handed out in call order.
 */
package net.mcreator.thespiritawakaning;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheSpiritAwakaningModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private int messageID = 0;

	public TheSpiritAwakaningModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("the_spirit_awakaning").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are created. Each needs a
					// public constructor that takes this registry, and it receives the registry
					// while it is still being built.
					if (clazz.getSuperclass() == TheSpiritAwakaningModElements.ModElement.class)
						elements.add((TheSpiritAwakaningModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure stops the scan but keeps the elements created so far, and sorting and
			// initElements still run on them.
			e.printStackTrace();
		}
		// Elements are sorted ascending by sortid, so 500 comes before 501. Collections.sort is
		// stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(TheSpiritAwakaningModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call uses ID 0, the next uses 1, and so on, so both sides must register
		// messages in the same order.
		TheSpiritAwakaningMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheSpiritAwakaningModElements elements;
		protected final int sortid;

		public ModElement(TheSpiritAwakaningModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
