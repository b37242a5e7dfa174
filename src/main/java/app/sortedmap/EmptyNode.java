/*
 * A sentinel that ends every branch of the tree. It is one shared instance whose children, min and
 * max are itself, so recursion down any path stops on isEmpty rather than on null.
 */
package app.sortedmap;

import java.util.Comparator;

/**
 * The shared empty node: black, no key, and its own children.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyNode<K, V> implements Node<K, V> {

	// Raw type, so this one instance serves every key and value type.
	public static final EmptyNode INSTANCE = new EmptyNode();

	private EmptyNode() {
	}

	@Override
	public K getKey() {
		return null;
	}

	@Override
	public V getValue() {
		return null;
	}

	@Override
	public Node<K, V> left() {
		return this;
	}

	@Override
	public Node<K, V> right() {
		return this;
	}

	@Override
	public Node<K, V> min() {
		return this;
	}

	@Override
	public Node<K, V> max() {
		return this;
	}

	@Override
	public int size() {
		return 0;
	}

	@Override
	public boolean isEmpty() {
		return true;
	}

	@Override
	public Node<K, V> copy(Color color, Node<K, V> left, Node<K, V> right) {
		return this;
	}

	@Override
	public Node<K, V> insert(K key, V value, Comparator<K> comparator) {
		// Inserting into a leaf yields a red node with empty children, which the parent's fixUp
		// then rebalances.
		return new RedNode<K, V>(key, value, null, null);
	}

	@Override
	public Node<K, V> remove(K key, Comparator<K> comparator) {
		// Removing from an empty branch returns the branch unchanged.
		return this;
	}

}
