/*
 * Client-only registration for the Gloop1 mob. On the model registry event it binds Gloop1Entity's
 * type to a MobRenderer factory that uses the chicken model and one fixed texture.
 */
package net.mcreator.thespiritawakaning.entity.renderer;

import net.mcreator.thespiritawakaning.entity.Gloop1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Gloop1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Gloop1Entity.entity is read at event time, so the type must already be built before
			// models are registered.
			RenderingRegistry.registerEntityRenderingHandler(Gloop1Entity.entity, renderManager -> {
				// The anonymous subclass only swaps the texture and keeps the chicken model's own
				// shape.
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This is the same texture path that GreenSpiritRenderer uses.
						return new ResourceLocation("the_spirit_awakaning:textures/untitled.png");
					}
				};
			});
		}
	}
}
