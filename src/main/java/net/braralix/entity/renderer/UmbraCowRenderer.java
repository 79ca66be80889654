/*
 * Registers the umbra cow entity's client renderer: when ModelRegistryEvent arrives, the handler
 * hands the rendering registry a factory for a cow-model mob renderer with one texture.
 */
package net.braralix.entity.renderer;

import net.braralix.entity.UmbraCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UmbraCowRenderer {
	/**
	 * The handler acts only once an instance of it is registered on the event bus that posts
	 * ModelRegistryEvent, since registerModels is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UmbraCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), (float) 0.5) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture does not vary from one entity to another.
							return new ResourceLocation("braralix:textures/umbra-cow-minecraft-earth-on-planetminecraft-com.png");
						}
					});
		}
	}
}
