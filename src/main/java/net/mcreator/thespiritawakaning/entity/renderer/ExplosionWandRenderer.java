/*
 * Client-only registration that draws ExplosionWandItem.arrow projectiles as sprites. When the
 * model registry event fires, that type is bound to a SpriteRenderer factory.
 */
package net.mcreator.thespiritawakaning.entity.renderer;

import net.mcreator.thespiritawakaning.item.ExplosionWandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ExplosionWandRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ExplosionWandItem.arrow is read when the event fires, and
			// Minecraft.func_71410_x().func_175599_af() is evaluated each time the factory runs,
			// not at registration.
			RenderingRegistry.registerEntityRenderingHandler(ExplosionWandItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
