/*
 * Builds the list of mod elements from Forge's annotation scan, sorts it by sortid and calls
 * initElements on each. By the end of construction every element has added its suppliers, before
 * anything is registered. The mod class reads the public lists during registry events, and uses
 * the element list for common and client setup. ModList.get() must already hold scan data when
 * this runs.
 */
package net.mcreator.perfectcraftpatch;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in Forge's scan data, constructs it with this
 * instance, and lets each, in sortid order, add what it registers to the lists below.
 */
public class PerfectcraftpatchModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PerfectcraftpatchModElements() {
		// Each annotation's type is compared with this, so only classes carrying Tag are built.
		// The loop walks the scan data of every loaded mod file, not only this mod's.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking this class and must extend
			// ModElement. A missing constructor ends in the exception below, and a wrong supertype
			// throws ClassCastException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PerfectcraftpatchModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops mod construction outright; it does not skip the
			// element.
			throw new IllegalStateException("Cannot construct a mod element", e);
		}
		// Sorts by ascending sortid. Collections.sort is stable, so equal sortids keep their scan
		// order. Example: 700 against 701 gives -1, so AmethystItem comes before AtomicScrapItem.
		Collections.sort(elements);
		// Runs only after sorting, so suppliers enter the lists in sortid order and are registered
		// in that order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PerfectcraftpatchModElements elements;
		/**
		 * The element's position in the sort; lower values run first.
		 */
		protected final int sortid;

		public ModElement(PerfectcraftpatchModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
