/*
 * Client-only registration for the death gemliving mob. On the model registry event it binds
 * DeathGemlivingEntity's type to a MobRenderer factory that uses the spider model and a single
 * fixed texture.
 */
package net.mcreator.thespiritawakaning.entity.renderer;

import net.mcreator.thespiritawakaning.entity.DeathGemlivingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeathGemlivingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DeathGemlivingEntity.entity is read at event time, so the type must already be built
			// before models are registered.
			RenderingRegistry.registerEntityRenderingHandler(DeathGemlivingEntity.entity, renderManager -> {
				// The anonymous MobRenderer differs from the plain one only in the texture it
				// returns.
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is fixed, so every instance looks the same regardless of its
						// state.
						return new ResourceLocation("the_spirit_awakaning:textures/e46.png");
					}
				};
			});
		}
	}
}
