// Stand-in of Minecraft 1.16.5.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	};

	/**
	 * Label dropped; Minecraft's keeps it.
	 */
	public ItemGroup(String label) {}

	public abstract ItemStack func_78016_d();
}
