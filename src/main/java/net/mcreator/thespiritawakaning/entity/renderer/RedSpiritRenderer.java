/*
 * Registers, on the client only, how entities of type RedSpiritEntity.entity are drawn. When the
 * model registry event fires, Forge is given a factory that builds a mob renderer from the
 * silverfish model and one fixed texture.
 */
package net.mcreator.thespiritawakaning.entity.renderer;

import net.mcreator.thespiritawakaning.entity.RedSpiritEntity;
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
public class RedSpiritRenderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedSpiritEntity.entity, renderManager -> {
				// 0.5f is the shadow size passed to MobRenderer; the renderer is built later, when
				// Forge calls this factory with its render manager.
				return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned whatever entity is passed in, so every
						// instance looks alike.
						return new ResourceLocation("the_spirit_awakaning:textures/red.png");
					}
				};
			});
		}
	}
}
