package net.mcreator.thespiritawakaning.entity.renderer;

import net.mcreator.thespiritawakaning.item.ZomiewandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only class. Code that also runs on a dedicated server must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class ZomiewandRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This method is not static, so it only runs if an instance is registered on the event
		 * bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZomiewandItem.arrow, renderManager -> {
				// The projectile is drawn as a flat item sprite through the game's item renderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
