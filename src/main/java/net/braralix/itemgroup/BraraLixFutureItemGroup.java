/*
 * Builds the creative tab "tabalizaras_things_future" when initElements runs and keeps it in a
 * static field that other elements read. Its icon is a mud block stack, and it shows no search
 * bar.
 */
package net.braralix.itemgroup;

import net.braralix.BraralixModElements;
import net.braralix.block.MudBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BraralixModElements.ModElement.Tag
public class BraraLixFutureItemGroup extends BraralixModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public BraraLixFutureItemGroup(BraralixModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabalizaras_things_future") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made from MudBlockBlock.block on each call, so the icon uses the
				// injected block.
				return new ItemStack(MudBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
