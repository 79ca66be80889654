/*
 * Takes a map of dependencies and gives a player one buttercup and then one vanilla item, each
 * through ItemHandlerHelper.giveItemToPlayer. Any other kind of entity gets nothing.
 */
package net.braralix.procedures;

import java.util.Map;

import net.braralix.BraralixMod;
import net.braralix.block.ButtercupBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MoobloomEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here, but the warning is logged only
		// when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BraralixMod.LOGGER.warn("Failed to load dependency entity for procedure MoobloomEntityDies!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// "entity".
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ButtercupBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// Same pattern as the buttercup: one stack with its count set to 1, given after the
			// buttercup.
			ItemStack _setstack = new ItemStack(Items.field_151116_aA);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
