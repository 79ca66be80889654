/*
 * Registers a rare music disc that stacks to one and plays the sound stored under
 * "braralix:yellowcows" in the shared sounds map. It sits in the mod's items tab. Construction is
 * put off behind a supplier, and Forge fills the static field after registration.
 */
package net.braralix.item;

import net.braralix.BraralixModElements;
import net.braralix.itemgroup.BraraLixItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BraralixModElements.ModElement.Tag
public class YellowCowItem extends BraralixModElements.ModElement {
	@ObjectHolder("braralix:yellow_cow")
	public static final Item block = null;
	public YellowCowItem(BraralixModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when this constructor runs, so "braralix:yellowcows" must
			// be in sounds before the supplier is called.
			super(0, BraralixModElements.sounds.get(new ResourceLocation("braralix:yellowcows")),
					new Item.Properties().func_200916_a(BraraLixItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must stay "yellow_cow" to match the @ObjectHolder id "braralix:yellow_cow", or the
			// static field is left null.
			setRegistryName("yellow_cow");
		}
	}
}
