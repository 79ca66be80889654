// Stand-in of Minecraft 1.16.5.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Grows freely; Minecraft's holds 36.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>();
}
