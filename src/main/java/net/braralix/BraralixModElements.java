/*
 * Collects the mod's content. The constructor fills the static sound map, then finds classes
 * tagged with ModElement.Tag in the loaded mods' scan data and instantiates each one that directly
 * extends ModElement. It sorts these by sortid and calls initElements on each. Those calls add
 * suppliers to the blocks, items and entities lists, which BraralixMod drains in its registry
 * events, so the sortid order sets the order of registration.
 */
package net.braralix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BraralixModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, unlike the supplier lists, so it is shared by every BraralixModElements; a second
	 * construction puts the same two keys again instead of adding more.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public BraralixModElements() {
		sounds.put(new ResourceLocation("braralix:musicdisc1"), new SoundEvent(new ResourceLocation("braralix:musicdisc1")));
		sounds.put(new ResourceLocation("braralix:yellowcows"), new SoundEvent(new ResourceLocation("braralix:yellowcows")));
		// One try wraps the whole scan, so the first exception ends it; elements found before that
		// point are still sorted and initialised, and the rest are skipped.
		try {
			for (ModFileScanData modFileScanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations()) {
					// Matching is by class name because scan data holds type descriptors, not
					// loaded classes.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass, so a class that extends another element is
						// skipped; the class also needs a public constructor taking exactly a
						// BraralixModElements.
						if (clazz.getSuperclass() == BraralixModElements.ModElement.class)
							elements.add((BraralixModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts by ascending sortid: MudBlockBlock (128) comes before ButtercupBlock (129) and
		// BananaItem (130), which is why mud_block leads those keys in the test's expected lists.
		Collections.sort(elements);
		elements.forEach(BraralixModElements.ModElement::initElements);
	}

	/**
	 * Base for each tagged element; it keeps the shared BraralixModElements so that initElements
	 * can add to its lists.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BraralixModElements elements;
		protected final int sortid;
		public ModElement(BraralixModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; subclasses override it to add their suppliers.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order: 128 - 129 = -1 puts mud before
			// buttercup.
			return this.sortid - other.sortid;
		}
	}
}
