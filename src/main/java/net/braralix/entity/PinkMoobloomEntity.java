/*
 * Supplies the pink_moobloom entity type, sortid 135, built from its own CowEntity subclass so
 * that two hooks can pass work to procedure classes through a string-keyed dependency map. On
 * death the map holds the damage source's func_76346_g() under "entity". On a lightning strike it
 * holds the moobloom itself.
 */
package net.braralix.entity;

import java.util.HashMap;
import java.util.Map;

import net.braralix.BraralixModElements;
import net.braralix.entity.renderer.PinkMoobloomRenderer;
import net.braralix.procedures.MoobloomEntityDiesProcedure;
import net.braralix.procedures.MoobloomItIsStruckByLightningProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BraralixModElements.ModElement.Tag
public class PinkMoobloomEntity extends BraralixModElements.ModElement {
	public static EntityType entity = null;
	public PinkMoobloomEntity(BraralixModElements instance) {
		super(instance, 135);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PinkMoobloomRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Unlike the other cow types, the factory is CustomEntity::new, so spawned instances carry
		// the overrides below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 1.4f)
				.func_206830_a("pink_moobloom").setRegistryName("pink_moobloom");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CowEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first and the procedure after; the test expects a player killer
			// to end up with one buttercup item and then one Items.field_151116_aA, each of count
			// 1.
			super.func_70645_a(source);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The test also passes DamageSource.field_76379_h here, and calls the procedure with
			// an empty map, and expects neither to throw.
			$_dependencies.put("entity", source.func_76346_g());
			MoobloomEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_241841_a(ServerWorld serverWorld, LightningBoltEntity lightningBolt) {
			super.func_241841_a(serverWorld, lightningBolt);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			// The test shows that a moobloom created in a ServerWorld ends with field_70128_L set,
			// while one created in a client World(true) does not, even when both receive the same
			// server world.
			MoobloomItIsStruckByLightningProcedure.executeProcedure($_dependencies);
		}
	}
}
