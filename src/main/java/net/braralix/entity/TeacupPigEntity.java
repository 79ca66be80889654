/*
 * Supplies the teacup_pig entity type, sortid 138, as a plain PigEntity with 0.9f for both
 * dimensions, like the molted pig. The renderer handler is registered on the mod bus at
 * construction time.
 */
package net.braralix.entity;

import net.braralix.BraralixModElements;
import net.braralix.entity.renderer.TeacupPigRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.PigEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BraralixModElements.ModElement.Tag
public class TeacupPigEntity extends BraralixModElements.ModElement {
	public static EntityType entity = null;
	public TeacupPigEntity(BraralixModElements instance) {
		super(instance, 138);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TeacupPigRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<PigEntity>func_220322_a(PigEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 0.9f)
				.func_206830_a("teacup_pig").setRegistryName("teacup_pig");
		// The supplier hands back the stored field, so it must run after initElements has assigned
		// it.
		elements.entities.add(() -> entity);
	}
}
