// Stand-in of Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public World field_70170_p;
	public boolean field_70128_L;

	public Entity(EntityType<?> type, World world) { field_70170_p = world; }

	public void func_70106_y() { field_70128_L = true; }

	/**
	 * Does nothing; Minecraft's version ignites and hurts.
	 */
	public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {}
}
