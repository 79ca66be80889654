// Stand-in of Minecraft 1.16.5.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	/**
	 * Ignores the arguments that Minecraft's renderer keeps.
	 */
	public MobRenderer(EntityRendererManager manager, Object model, float shadowSize) {}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
