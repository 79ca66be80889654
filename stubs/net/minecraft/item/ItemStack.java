// Stand-in of Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	/**
	 * Minecraft's stack stores damage in its tag, not a field.
	 */
	private int count = 1, damage;

	public ItemStack(IItemProvider provider) { item = provider == null ? null : provider.func_199767_j(); }

	public Item func_77973_b() { return item; }

	public int func_190916_E() { return count; }

	public void func_190920_e(int count) { this.count = count; }

	public boolean func_190926_b() { return item == null || count <= 0; }

	public int func_77952_i() { return damage; }

	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }

	public int func_77958_k() { return item.func_77612_l(); }
}
