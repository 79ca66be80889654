/*
 * Supplies the sunset_cow entity type, sortid 137, on the plain CowEntity factory; its look comes
 * only from the renderer handler registered at construction. The id string and registry name both
 * use sunset_cow.
 */
package net.braralix.entity;

import net.braralix.BraralixModElements;
import net.braralix.entity.renderer.SunsetCowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BraralixModElements.ModElement.Tag
public class SunsetCowEntity extends BraralixModElements.ModElement {
	public static EntityType entity = null;
	public SunsetCowEntity(BraralixModElements instance) {
		super(instance, 137);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SunsetCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CowEntity>func_220322_a(CowEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 1.4f)
				.func_206830_a("sunset_cow").setRegistryName("sunset_cow");
		// The same EntityType object ends up both in the registry and in the static entity field.
		elements.entities.add(() -> entity);
	}
}
