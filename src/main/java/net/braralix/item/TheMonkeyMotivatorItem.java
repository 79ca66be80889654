/*
 * Registers a pickaxe whose tier is an anonymous IItemTier that returns fixed numbers. The banana
 * item is its repair ingredient, and it sits in a vanilla item group rather than one of the mod's
 * tabs.
 */
package net.braralix.item;

import net.braralix.BraralixModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BraralixModElements.ModElement.Tag
public class TheMonkeyMotivatorItem extends BraralixModElements.ModElement {
	@ObjectHolder("braralix:the_monkey_motivator")
	public static final Item block = null;
	public TheMonkeyMotivatorItem(BraralixModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The int and float after the tier are PickaxeItem's attack damage and attack speed
		// arguments, so this tool gets 1 and -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// BananaItem.block is read on each call, so it gives the item injected after
				// registration rather than the null the field holds when classes load.
				return Ingredient.func_193369_a(new ItemStack(BananaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("the_monkey_motivator"));
	}
}
