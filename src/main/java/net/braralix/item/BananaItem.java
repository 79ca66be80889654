/*
 * Adds the banana item to the Items tab with sortid 130. The static field, called block even
 * though it holds an Item, is filled by @ObjectHolder once braralix:banana is registered, and the
 * test uses this item as the repair material of TheMonkeyMotivatorItem.
 */
package net.braralix.item;

import net.braralix.BraralixModElements;
import net.braralix.itemgroup.BraraLixItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BraralixModElements.ModElement.Tag
public class BananaItem extends BraralixModElements.ModElement {
	@ObjectHolder("braralix:banana")
	public static final Item block = null;
	public BananaItem(BraralixModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BraraLixItemsItemGroup.tab));
			// The test expects the key braralix:banana, which matches the @ObjectHolder name.
			setRegistryName("banana");
		}
	}
}
