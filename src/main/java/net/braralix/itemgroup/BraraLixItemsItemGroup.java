/*
 * Builds the creative tab "tabalizaras_things_items" in initElements and keeps it in a static
 * field. Several item constructors read that field, so this must run before their suppliers. The
 * tab's icon is a buttercup stack.
 */
package net.braralix.itemgroup;

import net.braralix.BraralixModElements;
import net.braralix.block.ButtercupBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BraralixModElements.ModElement.Tag
public class BraraLixItemsItemGroup extends BraralixModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public BraraLixItemsItemGroup(BraralixModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabalizaras_things_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ButtercupBlock.block is read when the icon is asked for, not when the class
				// loads.
				return new ItemStack(ButtercupBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
