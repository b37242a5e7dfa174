package app.sortedmap;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

/**
 * An immutable map in key order: insert and remove return a new map.
 */
public abstract class AbstractSortedMap<K, V> implements Iterable<Map.Entry<K, V>> {

	public abstract boolean containsKey(K key);

	public abstract V get(K key);

	/**
	 * Entries whose keys are not below key, in key order.
	 */
	public abstract Iterator<Map.Entry<K, V>> iteratorFrom(K key);

	public abstract Comparator<K> comparator();

	public abstract K firstKey();

	public abstract K lastKey();

	public abstract AbstractSortedMap<K, V> insert(K key, V value);

	public abstract AbstractSortedMap<K, V> remove(K key);

	public abstract int size();

	public abstract boolean isEmpty();

}
