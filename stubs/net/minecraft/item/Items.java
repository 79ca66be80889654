// Stand-in of Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	/**
	 * Never registered, unlike Minecraft's.
	 */
	public static final Item field_151116_aA = new Item(new Item.Properties()), field_196180_eI = new Item(new Item.Properties());
}
