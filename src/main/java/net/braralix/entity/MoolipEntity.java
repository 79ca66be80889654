/*
 * Supplies the moolip entity type, sortid 134, built on the plain CowEntity factory with the same
 * 0.9f by 1.4f values as the other cows. Only the renderer handler registered in the constructor
 * differs.
 */
package net.braralix.entity;

import net.braralix.BraralixModElements;
import net.braralix.entity.renderer.MoolipRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BraralixModElements.ModElement.Tag
public class MoolipEntity extends BraralixModElements.ModElement {
	public static EntityType entity = null;
	public MoolipEntity(BraralixModElements instance) {
		super(instance, 134);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MoolipRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CowEntity>func_220322_a(CowEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 1.4f)
				.func_206830_a("moolip").setRegistryName("moolip");
		// Hands the same stored EntityType to registration, so later reads of entity see the
		// registered instance.
		elements.entities.add(() -> entity);
	}
}
