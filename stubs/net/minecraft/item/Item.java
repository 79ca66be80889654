// Stand-in of Minecraft 1.16.5.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item func_199767_j() { return this; }

	public ItemGroup func_77640_w() { return properties.group; }

	public Food func_219967_s() { return properties.food; }

	public UseAction func_77661_b(ItemStack stack) { return properties.food != null ? UseAction.EAT : UseAction.NONE; }

	public int func_77612_l() { return properties.maxDamage; }

	public boolean func_77636_d(ItemStack stack) { return false; }

	public boolean func_77634_r() { return false; }

	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }

	public boolean isRepairable(ItemStack stack) { return func_77612_l() > 0; }

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }

		/**
		 * The stack size is dropped here; Minecraft's Properties stores it and refuses it once a
		 * damage value is set.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }

		/**
		 * Minecraft's version also forces a stack size of one.
		 */
		public Properties func_200915_b(int maxDamage) { this.maxDamage = maxDamage; return this; }

		public Properties func_208103_a(Rarity rarity) { return this; }

		public Properties func_221540_a(Food food) { this.food = food; return this; }

		public Properties func_234689_a_() { return this; }
	}
}
