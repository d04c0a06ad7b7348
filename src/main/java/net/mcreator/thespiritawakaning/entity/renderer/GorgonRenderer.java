/*
 * Client-only registration for the gorgon mob. On the model registry event it binds GorgonEntity's
 * type to a factory for a BipedRenderer with a fixed texture. Unlike the plain mob renderers here,
 * this factory also attaches an armour layer before it hands the renderer back.
 */
package net.mcreator.thespiritawakaning.entity.renderer;

import net.mcreator.thespiritawakaning.entity.GorgonEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GorgonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GorgonEntity.entity is read at event time, so the type must already be built before
			// models are registered.
			RenderingRegistry.registerEntityRenderingHandler(GorgonEntity.entity, renderManager -> {
				// The base model is built with 0, and the texture is the same ff7.png path that
				// MagicGemlivingRenderer uses.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_spirit_awakaning:textures/ff7.png");
					}
				};
				// The layer is added before the renderer is returned, and its two BipedModel
				// instances use 0.5f and 1f, both larger than the base model's 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
