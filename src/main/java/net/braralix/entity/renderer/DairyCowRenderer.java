/*
 * Gives the dairy cow entity a client-side look: on ModelRegistryEvent the handler registers a
 * factory that builds a mob renderer from the stock cow model and one fixed texture.
 */
package net.braralix.entity.renderer;

import net.braralix.entity.DairyCowEntity;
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
public class DairyCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager, and 0.5 is the shadow radius drawn under
			// the mob.
			RenderingRegistry.registerEntityRenderingHandler(DairyCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), (float) 0.5) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Every dairy cow gets this texture, whatever entity is passed in.
							return new ResourceLocation("braralix:textures/16321.png");
						}
					});
		}
	}
}
