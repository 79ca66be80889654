/*
 * Supplies the wool_cow entity type, sortid 140, the last of the entity sortids shown. It uses the
 * plain CowEntity factory, with the renderer handler registered at construction.
 */
package net.braralix.entity;

import net.braralix.BraralixModElements;
import net.braralix.entity.renderer.WoolCowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BraralixModElements.ModElement.Tag
public class WoolCowEntity extends BraralixModElements.ModElement {
	public static EntityType entity = null;
	public WoolCowEntity(BraralixModElements instance) {
		super(instance, 140);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WoolCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CowEntity>func_220322_a(CowEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 1.4f)
				.func_206830_a("wool_cow").setRegistryName("wool_cow");
		// Registration receives the very EntityType kept in entity.
		elements.entities.add(() -> entity);
	}
}
