/*
 * Registers a rare music disc that stacks to one, sits in the mod's items tab and plays the sound
 * stored under "braralix:musicdisc1" in the shared sounds map. initElements only queues a
 * supplier, so the disc, its tab and its sound are looked up when the supplier runs. After
 * registration, Forge injects the finished item into the static field.
 */
package net.braralix.item;

import net.braralix.BraralixModElements;
import net.braralix.itemgroup.BraraLixItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BraralixModElements.ModElement.Tag
public class SetInStoneItem extends BraralixModElements.ModElement {
	@ObjectHolder("braralix:set_in_stone")
	public static final Item block = null;
	public SetInStoneItem(BraralixModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The lambda puts off construction, so nothing is read from sounds or the tab while this
		// element is being set up.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up by key when this constructor runs, so
			// "braralix:musicdisc1" must already be in sounds by then.
			super(0, BraralixModElements.sounds.get(new ResourceLocation("braralix:musicdisc1")),
					new Item.Properties().func_200916_a(BraraLixItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must stay "set_in_stone" so the braralix id matches the @ObjectHolder above;
			// otherwise the static field stays null.
			setRegistryName("set_in_stone");
		}
		/**
		 * This method exists only in the client build, and it returns true for every stack
		 * whatever it holds.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
