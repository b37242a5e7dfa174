package app.sortedmap;

import java.util.Comparator;

/**
 * A node of a persistent red-black tree. Insert and remove return a new tree and leave this one
 * as it was; every branch ends in the empty node.
 */
public interface Node<K, V> {

	enum Color { RED, BLACK }

	K getKey();

	V getValue();

	Node<K, V> left();

	Node<K, V> right();

	Node<K, V> min();

	Node<K, V> max();

	int size();

	boolean isEmpty();

	/**
	 * Copies this node with the given color; a null child keeps the current one.
	 */
	Node<K, V> copy(Color color, Node<K, V> left, Node<K, V> right);

	Node<K, V> insert(K key, V value, Comparator<K> comparator);

	/**
	 * The key must be in the tree; the map checks that first.
	 */
	Node<K, V> remove(K key, Comparator<K> comparator);

}
