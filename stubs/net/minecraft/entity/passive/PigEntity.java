// Stand-in of Minecraft 1.16.5.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PigEntity extends LivingEntity {
	/**
	 * Lacks Minecraft's AI and saddle.
	 */
	public PigEntity(EntityType<? extends PigEntity> type, World world) { super(type, world); }
}
