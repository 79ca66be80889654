/*
 * Defines an uncommon item registered as goat_horn, placed in the future things tab and passed 64
 * through m_41487_.
 */
package net.braralix.item;

import net.braralix.init.BraralixModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoatHornItem extends Item {
	public GoatHornItem() {
		super(new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_FUTURE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("goat_horn");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack gets the same result of 0.
		return 0;
	}
}
