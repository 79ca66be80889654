/*
 * Sets up client rendering for the sunset cow entity: when handling ModelRegistryEvent, it
 * registers a factory that returns a cow-model mob renderer with one fixed texture.
 */
package net.braralix.entity.renderer;

import net.braralix.entity.SunsetCowEntity;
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
public class SunsetCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates a fresh CowModel and renderer, passing on the
			// render manager it is given and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(SunsetCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), (float) 0.5) {
						// Returns one location no matter which entity is being drawn.
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is looked up under the braralix textures folder, and
							// renaming the file means changing this string.
							return new ResourceLocation("braralix:textures/sunset-cow-minecraft-earth-on-planetminecraft-com.png");
						}
					});
		}
	}
}
