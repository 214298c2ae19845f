// Stand-in: Minecraft's ITag; a Named tag holds the elements that the data packs would give it.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public interface ITag<T> {
	boolean func_230235_a_(T element);

	class Named<T> implements ITag<T> {
		public final Set<T> elements = new HashSet<>();

		@Override
		public boolean func_230235_a_(T element) {
			return elements.contains(element);
		}
	}
}
