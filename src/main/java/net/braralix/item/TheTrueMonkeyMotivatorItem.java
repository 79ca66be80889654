/*
 * Registers a pickaxe in the mod's items tab that also acts as a crafting container. When it is
 * used up by a recipe, getContainerItem hands back a copy with its func_77952_i value raised by
 * one, until that value reaches func_77958_k. Every tier value is a fixed constant, and
 * isRepairable answers false for every stack.
 */
package net.braralix.item;

import net.braralix.BraralixModElements;
import net.braralix.itemgroup.BraraLixItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BraralixModElements.ModElement.Tag
public class TheTrueMonkeyMotivatorItem extends BraralixModElements.ModElement {
	@ObjectHolder("braralix:the_true_monkey_motivator")
	public static final Item block = null;
	public TheTrueMonkeyMotivatorItem(BraralixModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// This is built inside the supplier, so BraraLixItemsItemGroup.tab must already be
		// assigned when the supplier runs.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 20000;
					}

					public float func_200928_b() {
						return 13.5f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_196180_eI));
					}
				}, 1, -2.9f, new Item.Properties().func_200916_a(BraraLixItemsItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77634_r() {
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						// The result is a fresh stack of this item, so of the input's data only
						// the func_77952_i value carries over.
						ItemStack retval = new ItemStack(this);
						// Worked example: an input at 5 gives a result at 6.
						retval.func_196085_b(itemstack.func_77952_i() + 1);
						// Once the raised value is equal to or past func_77958_k, the tool is
						// spent and nothing is handed back.
						if (retval.func_77952_i() >= retval.func_77958_k()) {
							retval = ItemStack.field_190927_a;
						}
						return retval;
					}

					@Override
					public boolean isRepairable(ItemStack itemstack) {
						// Returns false whatever the stack, even though the tier names a repair
						// ingredient.
						return false;
					}

					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("the_true_monkey_motivator"));
	}
}
