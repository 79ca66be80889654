/*
 * Binds the plinto cow entity to its client renderer: on ModelRegistryEvent the handler registers
 * a factory that wraps the stock cow model in a mob renderer with a fixed texture.
 */
package net.braralix.entity.renderer;

import net.braralix.entity.PlintoCowEntity;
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
public class PlintoCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlintoCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), (float) 0.5) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the braralix namespace and the rest is
							// a path under that namespace's assets.
							return new ResourceLocation("braralix:textures/pinto-cow-minecraft-earth-on-planetminecraft-com.png");
						}
					});
		}
	}
}
