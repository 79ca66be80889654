/*
 * Gives the teacup pig entity its client-side renderer: on ModelRegistryEvent, the entity's type
 * is bound to a factory that builds a mob renderer from the stock pig model and a fixed texture.
 */
package net.braralix.entity.renderer;

import net.braralix.entity.TeacupPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only because it refers to rendering classes that a dedicated server does not load.
 */
@OnlyIn(Dist.CLIENT)
public class TeacupPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TeacupPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), (float) 0.5) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Every teacup pig gets this one texture.
							return new ResourceLocation("braralix:textures/teacup-pig-unused-mob-from-minecraft-earth-on-planetminecraft-com.png");
						}
					});
		}
	}
}
