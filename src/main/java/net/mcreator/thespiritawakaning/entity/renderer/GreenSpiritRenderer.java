/*
 * Client-only registration for the green spirit mob. On the model registry event it binds
 * GreenSpiritEntity's type to a MobRenderer factory that uses the silverfish model and one fixed
 * texture.
 */
package net.mcreator.thespiritawakaning.entity.renderer;

import net.mcreator.thespiritawakaning.entity.GreenSpiritEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GreenSpiritRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GreenSpiritEntity.entity is read when the event fires, so that static field must
			// already hold the type by then.
			RenderingRegistry.registerEntityRenderingHandler(GreenSpiritEntity.entity, renderManager -> {
				// This is the same model as BlueSpiritRenderer; only the texture returned below
				// differs.
				return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This is the same texture path that Gloop1Renderer uses, so changing the
						// file affects both mobs.
						return new ResourceLocation("the_spirit_awakaning:textures/untitled.png");
					}
				};
			});
		}
	}
}
