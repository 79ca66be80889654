// Stand-in of Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	/**
	 * Sets no health, unlike Minecraft's.
	 */
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }

	public void func_70645_a(DamageSource source) {}
}
