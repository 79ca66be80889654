/*
 * Reads "entity" from the dependency map and, on one branch of a world check, calls func_70106_y
 * on it. If the entity is a player, it then gives them one buttercup.
 */
package net.braralix.procedures;

import java.util.Map;

import net.braralix.BraralixMod;
import net.braralix.block.ButtercupBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MoobloomItIsStruckByLightningProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns when the value is null, and warns only if the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BraralixMod.LOGGER.warn("Failed to load dependency entity for procedure MoobloomItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70106_y is called only when entity.field_70170_p.func_201670_d() is false.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		// The player check runs whichever way the branch above went.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ButtercupBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
