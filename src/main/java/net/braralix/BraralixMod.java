/*
 * Acts as the Forge entry point for mod id braralix. The constructor builds one
 * BraralixModElements, whose own constructor finds and initialises the tagged elements so that its
 * supplier lists are full. It then subscribes this object to the mod event bus. Forge later fires
 * one registry event per object type, and each handler turns the matching supplier list, or the
 * static sound map, into registry entries.
 */
package net.braralix;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("braralix")
public class BraralixMod {
	public static final Logger LOGGER = LogManager.getLogger(BraralixMod.class);
	public BraralixModElements elements;
	public BraralixMod() {
		elements = new BraralixModElements();
		// Registering the instance rather than the class is what lets the non-static
		// @SubscribeEvent methods below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only now, so each block is built during the event; the block
		// suppliers shown create a fresh CustomBlock on every call.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block item suppliers read the @ObjectHolder block fields, so this needs the block event,
		// and the filling of those fields, to come first; a field that is still null would make
		// block.getRegistryName() throw.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers return the EntityType already built in initElements, so the registered
		// object is the one held in each class's static entity field.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its registry name, e.g. braralix:musicdisc1, before it
		// is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : BraralixModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
