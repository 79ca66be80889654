/*
 * Makes the pink moobloom entity drawable on the client: when ModelRegistryEvent fires, the
 * handler registers, for the entity's type, a renderer factory that pairs the stock cow model with
 * a fixed texture.
 */
package net.braralix.entity.renderer;

import net.braralix.entity.PinkMoobloomEntity;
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
public class PinkMoobloomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type comes from a static field on the entity class, so that field must
			// already hold its value when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(PinkMoobloomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), (float) 0.5) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("braralix:textures/cow4.png");
						}
					});
		}
	}
}
