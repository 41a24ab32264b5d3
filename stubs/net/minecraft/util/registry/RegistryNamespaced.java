// Stand-in.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class RegistryNamespaced<K, V> extends LinkedHashMap<String, V> implements Iterable<V> {
	public V func_82594_a(K name) {
		// Looks up by String.valueOf(name), unlike Minecraft, which keys by K itself.
		return get(String.valueOf(name));
	}

	public Iterator<V> iterator() {
		return values().iterator();
	}
}
