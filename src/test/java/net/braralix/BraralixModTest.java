/*
 * Checks the loaded mod from end to end. After Launcher.load() runs once, the tests read the Forge
 * registries, the static holder fields and the item tabs. They then exercise tool repair and wear,
 * the moobloom's death and lightning hooks, and each mob's renderer texture. The expected key
 * lists follow the sortid order in which the elements add their suppliers.
 */
package net.braralix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.braralix.block.*;
import net.braralix.entity.PinkMoobloomEntity;
import net.braralix.item.*;
import net.braralix.itemgroup.*;
import net.braralix.procedures.MoobloomEntityDiesProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BraralixModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every test reads registries or static fields that must
		// already be filled.
		Launcher.load();
	}

	@Test
	void everyElementRegistersUnderBraralixAndFillsItsHolder() {
		// mud_block (sortid 128) is listed before buttercup (129), as set by the sort in
		// BraralixModElements.
		assertEquals("[braralix:mud_block, braralix:buttercup]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[braralix:raw_chicken_wing, braralix:mud_block, braralix:buttercup, braralix:banana, braralix:the_monkey_motivator, "
				+ "braralix:yellow_cow, braralix:set_in_stone, braralix:the_true_monkey_motivator]", ForgeRegistries.ITEMS.getKeys().toString());
		// assertSame requires the holder field to be the registered instance itself, not an equal
		// object.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("braralix:mud_block")), MudBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("braralix:banana")), BananaItem.block);
	}

	@Test
	void tabsHoldTheirItemsAndTheFutureTabShowsMud() {
		assertNotNull(BraraLixItemsItemGroup.tab);
		// ButtercupBlock.block.func_199767_j() yields the BlockItem made by its item supplier, so
		// that item is checked as well.
		for (Item item : new Item[] {RawChickenWingItem.block, BananaItem.block, SetInStoneItem.block, YellowCowItem.block,
				TheTrueMonkeyMotivatorItem.block, ButtercupBlock.block.func_199767_j()})
			assertSame(BraraLixItemsItemGroup.tab, item.func_77640_w());
		assertSame(BraraLixFutureItemGroup.tab, MudBlockBlock.block.func_199767_j().func_77640_w());
		// The stack returned by the Future tab's func_78016_d must hold mud's block item.
		assertSame(MudBlockBlock.block.func_199767_j(), BraraLixFutureItemGroup.tab.func_78016_d().func_77973_b());
		// Unlike the other tools, this one sits in the built-in group field_78040_i rather than in
		// a mod tab.
		assertSame(ItemGroup.field_78040_i, TheMonkeyMotivatorItem.block.func_77640_w());
	}

	@Test
	void rawChickenWingIsFoodEatenWithEat() {
		assertNotNull(RawChickenWingItem.block.func_219967_s());
		assertEquals(UseAction.EAT, RawChickenWingItem.block.func_77661_b(new ItemStack(RawChickenWingItem.block)));
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// Each disc must carry the sound stored under that key in the BraralixModElements sound
		// map.
		assertEquals("braralix:musicdisc1", ((MusicDiscItem) SetInStoneItem.block).func_185075_h().getRegistryName().toString());
		assertEquals("braralix:yellowcows", ((MusicDiscItem) YellowCowItem.block).func_185075_h().getRegistryName().toString());
	}

	@Test
	void monkeyMotivatorsRepairAndWear() {
		ItemStack pickaxe = new ItemStack(TheMonkeyMotivatorItem.block);
		// func_82789_a takes the stack being repaired first and the candidate material second.
		assertTrue(TheMonkeyMotivatorItem.block.func_82789_a(pickaxe, new ItemStack(BananaItem.block)));
		assertFalse(TheMonkeyMotivatorItem.block.func_82789_a(pickaxe, new ItemStack(Items.field_151116_aA)));
		Item item = TheTrueMonkeyMotivatorItem.block;
		ItemStack stack = new ItemStack(item);
		// Worked case: at damage 4 the container item is the same item at damage 5, one point
		// more.
		stack.func_196085_b(4);
		assertEquals(5, item.getContainerItem(stack).func_77952_i());
		assertSame(item, item.getContainerItem(stack).func_77973_b());
		// At one below the maximum, the next point would use the item up, so the container item
		// must be empty.
		stack.func_196085_b(item.func_77612_l() - 1);
		assertTrue(item.getContainerItem(stack).func_190926_b());
		assertFalse(item.isRepairable(stack));
	}

	@Test
	void eachMobRendersWithItsOwnTexture() {
		// Each comma-separated entry holds an entity id and a texture base name separated by one
		// space, e.g. moolip cow3.
		for (String mob : ("dairy_cow 16321,molted_pig mottled-pig,moolip cow3,pink_moobloom cow4,plinto_cow pinto-cow-minecraft-earth,"
				+ "sunset_cow sunset-cow-minecraft-earth,teacup_pig teacup-pig-unused-mob-from-minecraft-earth,"
				+ "umbra_cow umbra-cow-minecraft-earth,wool_cow wooly-cow").split(",")) {
			String[] names = mob.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("braralix:" + names[0]));
			// The renderer factory registered for the type builds a renderer, which is then asked
			// for the texture of a new entity created in a client World(true).
			String texture = RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager())
					.func_110775_a(type.func_200721_a(new World(true))).toString();
			// The optional group accepts a base name with or without -on-planetminecraft-com, e.g.
			// braralix:textures/cow3.png.
			assertTrue(texture.matches("braralix:textures/" + names[1] + "(-on-planetminecraft-com)?\\.png"), texture);
			// Turns braralix:textures/cow3.png into /assets/braralix/textures/cow3.png and
			// requires that file on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	/**
	 * Builds the entity through the stored EntityType, so its CustomEntity overrides are in
	 * effect.
	 */
	private static LivingEntity moobloom(World world) {
		return (LivingEntity) PinkMoobloomEntity.entity.func_200721_a(world);
	}

	@Test
	void moobloomKillerGetsOneButtercupAndOneLeather() {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		// The player is the damage source, and the checks below read the player's inventory list
		// in order: the buttercup item first, then Items.field_151116_aA.
		moobloom(new ServerWorld()).func_70645_a(DamageSource.func_76365_a(player));
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		assertEquals(2, inventory.size());
		assertSame(ButtercupBlock.block.func_199767_j(), inventory.get(0).func_77973_b());
		assertSame(Items.field_151116_aA, inventory.get(1).func_77973_b());
		inventory.forEach(stack -> assertEquals(1, stack.func_190916_E()));
	}

	@Test
	void moobloomDeathWithoutKillerOrEntityGivesNothing() {
		// Both the death hook with a source that has no killer and a direct call with an empty map
		// must finish without throwing.
		assertDoesNotThrow(() -> moobloom(new ServerWorld()).func_70645_a(DamageSource.field_76379_h));
		assertDoesNotThrow(() -> MoobloomEntityDiesProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void lightningRemovesTheMoobloomOnlyInAServerWorld() {
		ServerWorld server = new ServerWorld();
		LivingEntity inServer = moobloom(server), inClient = moobloom(new World(true));
		// Both calls get the same server world and bolt, so only the world each moobloom was
		// created in differs.
		inServer.func_241841_a(server, new LightningBoltEntity(null, server));
		inClient.func_241841_a(server, new LightningBoltEntity(null, server));
		assertTrue(inServer.field_70128_L);
		assertFalse(inClient.field_70128_L);
	}
}
