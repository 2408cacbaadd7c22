/*
 * Collects the mod's parts; each one holds this object and may add item suppliers to the shared
 * items list during initElements, which the entry point reads once items are registered.
 */
package net.mcreator.krepitussimplescouters;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag} in Forge's scan data, constructs it
 * with this object and starts it, in the order of the sort ids.
 */
public class KrepitusSimpleScoutersElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public KrepitusSimpleScoutersElements() {
		try {
			// Each tagged class needs a public constructor taking exactly this type; without one,
			// NoSuchMethodException is rethrown as IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(KrepitusSimpleScoutersElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorted only after all are built, so init order follows sortid; equal ids keep scan order
		// since the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KrepitusSimpleScoutersElements elements;
		protected final int sortid;

		public ModElement(KrepitusSimpleScoutersElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow a subtraction would give, e.g. Integer.MIN_VALUE
			// minus 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
