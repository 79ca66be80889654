package net.braralix.item;

import net.braralix.BraralixModElements;
import net.braralix.itemgroup.BraraLixItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the raw chicken wing as a food item; the item is built later, when the supplier added
 * in initElements is called.
 */
@BraralixModElements.ModElement.Tag
public class RawChickenWingItem extends BraralixModElements.ModElement {
	/**
	 * Filled in by Forge after registration; the id must match the "braralix" namespace plus
	 * the registry name set below.
	 */
	@ObjectHolder("braralix:raw_chicken_wing")
	public static final Item block = null;
	public RawChickenWingItem(BraralixModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Tab is read in the constructor, so BraraLixItemsItemGroup.tab must already be
		// assigned when this supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BraraLixItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221455_b()
					.func_221451_a().func_221453_d()));
			setRegistryName("raw_chicken_wing");
		}

		/**
		 * The use action is EAT for every stack, whatever its state.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
