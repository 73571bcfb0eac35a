/*
 * Finds every class in the mod file tagged with ModElement.Tag, builds each one by reflection,
 * sorts them by sortid and lets each add suppliers to the shared blocks, items, biomes and
 * entities lists. Every initElements call is done before the constructor returns, so any static
 * state those calls set is ready before the first registry event.
 */
package net.mcreator.peridotmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod file tagged as a mod element, in sort id order, and gathers the
 * suppliers of their content for the registry events.
 */
public class PeridotmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public PeridotmodModElements() throws ReflectiveOperationException {
		ModFileScanData scanData = ModList.get().getModFileById("peridotmod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			// The tag is matched by class name, as it is read from scan data and not from a loaded
			// class.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Each tagged class needs a public constructor taking this object; without one,
				// this constructor throws.
				elements.add((ModElement) clazz.getConstructor(PeridotmodModElements.class).newInstance(this));
			}
		}
		// List.sort is stable, so elements with equal sortids keep their scan order; item groups
		// at 1 to 3 run initElements before the item at 8.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final PeridotmodModElements elements;
		protected final int sortid;

		public ModElement(PeridotmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
