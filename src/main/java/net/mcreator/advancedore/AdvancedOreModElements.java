/*
 * Gathers the mod's content at load time. The constructor searches the annotation scan data of
 * every loaded mod file for types marked with the Tag annotation and creates each through its
 * one-argument constructor. It then sorts the results by sort id and calls initElements on each,
 * which fills the three supplier lists. The mod class later drains those lists in registry events
 * and passes common setup to getElements.
 */
package net.mcreator.advancedore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked with {@link ModElement.Tag}, creates it, sorts the elements by sort id
 * and lets each add its blocks, items and entity types to the lists below.
 */
public class AdvancedOreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AdvancedOreModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag) && annotation.getTargetType() == ElementType.TYPE) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// A tagged class without a public constructor taking exactly this type
						// throws here, and the error leaves this constructor wrapped in a
						// RuntimeException.
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Ascending sort id, stable for ties; ids 2, 3 and 4 put the blocks and their items ahead
		// of the entities at 293 and up.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, so callers see and could change the sorted elements.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AdvancedOreModElements elements;
		protected final int sortid;

		public ModElement(AdvancedOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 2 - 293 = -291.
			return this.sortid - other.sortid;
		}
	}
}
