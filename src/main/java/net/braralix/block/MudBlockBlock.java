/*
 * Adds the mud block and its block item in the Future tab, and its sortid of 128 makes it the
 * first of the elements shown. The block field is filled through
 * @ObjectHolder("braralix:mud_block"), and the test expects the Future tab's icon stack to hold
 * this block's item.
 */
package net.braralix.block;

import net.braralix.BraralixModElements;
import net.braralix.itemgroup.BraraLixFutureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BraralixModElements.ModElement.Tag
public class MudBlockBlock extends BraralixModElements.ModElement {
	@ObjectHolder("braralix:mud_block")
	public static final Block block = null;
	public MudBlockBlock(BraralixModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily, so it only works after the mud block has been registered and the
		// holder filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BraraLixFutureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c));
			setRegistryName("mud_block");
		}
	}
}
