/*
 * Gathers the mod's content for MiningPackMod. The constructor loads each tagged element class
 * from the scan data. Each element's initElements then adds suppliers to the shared blocks and
 * items lists, which the registry listeners drain later. Elements run in ascending sortid, so the
 * lists fill in that order.
 */
package net.mcreator.miningpack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MiningPackModElements {
	/**
	 * These lists hold suppliers, not objects, so elements can queue content before any registry
	 * exists.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag in Forge's scan data with this, and calls their
	 * initElements in the order of their sort ids.
	 */
	public MiningPackModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each element receives this half-built instance. Its lists already exist because
			// field initialisers run before the constructor body. Every tagged class needs a
			// public constructor that takes MiningPackModElements.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getMemberName())
								.getConstructor(MiningPackModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A class that fails to load or lacks that constructor stops mod loading, with the
			// cause wrapped.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sortids keep their scan order. With mythril at 10, diamond
		// star at 13 and the dimension at 16, mythril's supplier is queued first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MiningPackModElements elements;
		protected final int sortid;

		public ModElement(MiningPackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
