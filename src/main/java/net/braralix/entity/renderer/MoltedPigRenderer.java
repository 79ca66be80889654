/*
 * Registers, on the client, how the molted pig entity is drawn: a handler for ModelRegistryEvent
 * binds the entity type to a renderer built on the stock pig model.
 */
package net.braralix.entity.renderer;

import net.braralix.entity.MoltedPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoltedPigRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus that posts ModelRegistryEvent, or the method never runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoltedPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), (float) 0.5) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("braralix:textures/mottled-pig-on-planetminecraft-com.png");
						}
					});
		}
	}
}
