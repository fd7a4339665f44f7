/*
 * Finds every class tagged with ModElement.Tag whose direct superclass is ModElement and creates
 * each one, passing in this object. It then sorts them by sortid and calls initElements on each in
 * that order. During initElements the elements add suppliers to the shared blocks and items lists.
 * getElements exposes the sorted list for the later lifecycle calls init and clientLoad.
 */
package revg.revsdimensionmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RevsdimensionmodModElements {
	/**
	 * Suppliers that elements add in initElements; each block supplier in this program builds a
	 * new CustomBlock on every get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public RevsdimensionmodModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass, so a class that extends a subclass of
						// ModElement is skipped; construction needs a public constructor taking
						// exactly RevsdimensionmodModElements.
						if (clazz.getSuperclass() == RevsdimensionmodModElements.ModElement.class)
							elements.add((RevsdimensionmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// The try wraps both loops, so one failing class stops the scan. Tagged classes not
			// yet reached are never created, while those already added are still sorted and
			// initialized.
			e.printStackTrace();
		}
		// Ascending sortid: among the elements here, the item group (43) runs before
		// SkyLandsGrassBlock (90), which runs before CherryTreeLeafsBlock (137).
		Collections.sort(elements);
		elements.forEach(RevsdimensionmodModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list itself, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RevsdimensionmodModElements elements;
		protected final int sortid;

		public ModElement(RevsdimensionmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Default no-ops, so a subclass overrides only the stages it uses.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
