/*
 * Supplies the molted_pig entity type, sortid 132, as a plain PigEntity with 0.9f passed for both
 * dimensions. Its renderer handler is registered at construction, so it sits on the mod bus before
 * the type itself exists.
 */
package net.braralix.entity;

import net.braralix.BraralixModElements;
import net.braralix.entity.renderer.MoltedPigRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.PigEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BraralixModElements.ModElement.Tag
public class MoltedPigEntity extends BraralixModElements.ModElement {
	public static EntityType entity = null;
	public MoltedPigEntity(BraralixModElements instance) {
		super(instance, 132);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MoltedPigRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<PigEntity>func_220322_a(PigEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 0.9f)
				.func_206830_a("molted_pig").setRegistryName("molted_pig");
		// The supplier returns the static field set just above; the field must be assigned before
		// registration calls it.
		elements.entities.add(() -> entity);
	}
}
