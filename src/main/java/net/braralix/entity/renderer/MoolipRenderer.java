/*
 * Sets up client rendering of the Moolip entity by binding its type, during ModelRegistryEvent, to
 * a cow-model renderer that always shows one texture.
 */
package net.braralix.entity.renderer;

import net.braralix.entity.MoolipEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * OnlyIn keeps this class off the dedicated server, where the renderer and model classes it uses
 * are absent.
 */
@OnlyIn(Dist.CLIENT)
public class MoolipRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoolipEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), (float) 0.5) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is unused, so every Moolip looks the same.
							return new ResourceLocation("braralix:textures/cow3.png");
						}
					});
		}
	}
}
