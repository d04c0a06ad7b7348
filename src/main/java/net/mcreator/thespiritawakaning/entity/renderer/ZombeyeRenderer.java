/*
 * Registers, on the client only, a humanoid renderer for entities of type ZombeyeEntity.entity. It
 * pairs a biped model and one fixed texture with an armor layer, so worn armor is drawn over the
 * body.
 */
package net.mcreator.thespiritawakaning.entity.renderer;

import net.mcreator.thespiritawakaning.entity.ZombeyeEntity;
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
public class ZombeyeRenderer {
	/**
	 * The handler method is not static, so an instance must be registered on the event bus for the
	 * registration to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombeyeEntity.entity, renderManager -> {
				// The body model has no inflation (0.0F), and 1.0f is the shadow size. The
				// renderer is built only when Forge calls this factory with its render manager.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 1.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_spirit_awakaning:textures/e46.png");
					}
				};
				// The armor layer gets two models inflated by 0.5 and 1.0, so both armor pieces
				// sit outside the uninflated body. The layer is attached before the renderer is
				// returned, so every renderer the factory makes includes it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
