package net.mcreator.diriumcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Gathers what the elements declare. Every class tagged with ModElement.Tag in the loader's scan
 * data is constructed with this instance, and the elements run initElements in sort id order.
 */
public class Elementsdiriumcraft {
	/**
	 * Filled by the elements' initElements and read by the mod's registry events.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Suppliers defer construction, so code inside them runs when the registry events call get(),
	 * not during initElements.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Constructing this runs initElements on every tagged element before the constructor returns,
	 * so the three lists are complete once the instance exists.
	 */
	public Elementsdiriumcraft() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(tag)) {
					try {
						// Each tagged class needs a public constructor taking only
						// Elementsdiriumcraft, and it must extend ModElement, or the cast below
						// fails.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(Elementsdiriumcraft.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Failed to construct element " + annotation.getClassType().getClassName(), e);
					}
				}
		// A stable sort, so elements with the same sort id keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}
	/**
	 * Base of every element. The sort id orders initElements across elements.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsdiriumcraft elements;
		protected final int sortid;
		public ModElement(Elementsdiriumcraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default does nothing, so an element that only holds static procedures need not
		 * override it.
		 */
		public void initElements() {
		}
	}
}
