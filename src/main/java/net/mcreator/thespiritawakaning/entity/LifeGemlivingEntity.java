/*
 * Defines and registers the life_gemliving monster: an entity type created once at class load, a
 * spawn egg for it, and its attribute map. The constructor subscribes a renderer handler and an
 * attribute handler on the mod event bus. initElements gives suppliers of the type and the egg to
 * the shared element lists. The attribute handler stores its map under the same static type, so
 * all pieces must share that one object.
 */
package net.mcreator.thespiritawakaning.entity;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.entity.renderer.LifeGemlivingRenderer;
import net.mcreator.thespiritawakaning.itemgroup.WhateverIWantItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheSpiritAwakaningModElements.ModElement.Tag
public class LifeGemlivingEntity extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * CustomEntity::new is used for both the normal and the client factory; the type is classed as
	 * MONSTER, with velocity updates on, tracking range 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("life_gemliving").setRegistryName("life_gemliving");

	public LifeGemlivingEntity(TheSpiritAwakaningModElements instance) {
		super(instance, 545);
		// Neither handler gets a mod-bus event before this registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LifeGemlivingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the static instance, which is also the key of the attribute map.
		elements.entities.add(() -> entity);
		// The egg spawns this type, with both colour arguments set to -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(WhateverIWantItemGroup.tab))
				.setRegistryName("life_gemliving_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets four attributes over it; every call
			// returns the builder, which is reassigned.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// Builds the map and stores it under the static type.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory: the packet is not read and the static type is passed on, so
		 * both sides share one type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
