// Stand-in: a Named tag holds what the data packs would give it.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);

	class Named<T> implements ITag<T> {
		public final java.util.Set<T> elements = new java.util.HashSet<>();

		public boolean func_230235_a_(T element) { return elements.contains(element); }
	}
}
