/*
 * Defines a hostile mob type together with its spawn egg, its attribute set and its runtime
 * behaviour, all hooked into the mod's element system. The static entity field is built once when
 * the class loads. The constructor subscribes a renderer handler and an attribute handler to the
 * mod event bus, and initElements hands suppliers for the type and the egg to the shared element
 * lists. The nested CustomEntity adds goals, a fixed extra drop and generic sounds. It also keeps
 * a pink progress boss bar whose players and value are changed from three overridden hooks.
 */
package net.mcreator.thespiritawakaning.entity;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.entity.renderer.ZombeyeRenderer;
import net.mcreator.thespiritawakaning.item.ZombeyeEyeItem;
import net.mcreator.thespiritawakaning.itemgroup.WhateverIWantItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheSpiritAwakaningModElements.ModElement.Tag
public class ZombeyeEntity extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Shared by the egg, the attribute handler and both CustomEntity constructors.
	 * setCustomClientFactory points clients at the packet constructor, so spawns that arrive
	 * through the Forge spawning packet below build the same class. The tracking range of 64 and
	 * update interval of 3 are fixed here, and the floats 1.2f and 3.6f are passed to
	 * func_220321_a as they stand.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.2f, 3.6f)).func_206830_a("zombeye").setRegistryName("zombeye");

	public ZombeyeEntity(TheSpiritAwakaningModElements instance) {
		super(instance, 74);
		// Both handlers are subscribed here, at construction, and init below is empty, so nothing
		// else is registered on the bus for this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombeyeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so nothing is built until the element lists
		// are drained.
		elements.entities.add(() -> entity);
		// The egg reads the static entity field, and its two int arguments are passed as they
		// stand.
		elements.items.add(() -> new SpawnEggItem(entity, -13108, -3342388, new Item.Properties().func_200916_a(WhateverIWantItemGroup.tab))
				.setRegistryName("zombeye_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Builds the attribute map when EntityAttributeCreationEvent fires. It starts from MobEntity's
	 * base map, sets four attributes to 0.3, 1000, 0 and 3 in turn, finalises the map and stores
	 * it under the shared entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1000);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and delegates with the static type, so client and server
		 * instances share one type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet, which is what leads the client to use the custom client
		 * factory set on the builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited setup runs first. Then the melee goal (speed 1.2), the wander goal
			// (0.8) and the look goal go into field_70714_bg, and the two targeting goals go into
			// field_70715_bh. The priorities 1 to 5 are unique across both selectors.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ZombeyeEyeItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Each instance owns its own bar. The field is set after MonsterEntity's constructor
		 * returns and before the CustomEntity constructor body runs, so func_145748_c_ is called
		 * on a partly built entity.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// After the inherited step, the bar's value is set to the quotient of the two getters;
			// with 250 and 1000 it becomes 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
