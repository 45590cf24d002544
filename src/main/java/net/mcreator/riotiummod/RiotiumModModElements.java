/*
 * Finds the mod's elements by scanning this package and its subpackages for top-level classes that
 * carry the runtime Tag annotation, and builds each with this registry as its argument. Once all
 * are built they are sorted by ascending sortid and each runs initElements, which appends
 * suppliers to the shared items and entities lists. List order therefore follows sortid, not scan
 * order; for example the ingot (9) is queued before the golem (50).
 */
package net.mcreator.riotiummod;

import com.google.common.reflect.ClassPath;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class RiotiumModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public RiotiumModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader()).getTopLevelClassesRecursive(getClass().getPackage().getName())) {
				Class<?> clazz = info.load();
				// A tagged class needs a public constructor taking this class and must extend
				// ModElement; otherwise the exception below aborts loading.
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(RiotiumModModElements.class).newInstance(this));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RiotiumModModElements elements;
		protected final int sortid;

		public ModElement(RiotiumModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
