/*
 * An in-order iterator over a tree. It keeps a stack of nodes whose left subtrees have already
 * been passed, so the top of the stack is always the next entry.
 */
package app.sortedmap;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Walks a tree in key order, from the first key not below startKey (from the smallest key when
 * startKey is null).
 */
public final class NodeIterator<K, V> implements Iterator<Map.Entry<K, V>> {

	private final ArrayDeque<Node<K, V>> stack = new ArrayDeque<>();

	/**
	 * Descends from the root, pushing each node at or above startKey and going left, and going
	 * right past smaller nodes. Example: root 5 with children 2 and 8, startKey 4, pushes only 5,
	 * so iteration yields 5 then 8.
	 */
	public NodeIterator(Node<K, V> root, K startKey, Comparator<K> comparator) {
		Node<K, V> node = root;
		while (!node.isEmpty()) {
			if (startKey == null || comparator.compare(startKey, node.getKey()) <= 0) {
				stack.push(node);
				node = node.left();
			} else {
				node = node.right();
			}
		}
	}

	@Override
	public boolean hasNext() {
		return !stack.isEmpty();
	}

	@Override
	public Map.Entry<K, V> next() {
		if (stack.isEmpty()) {
			throw new NoSuchElementException();
		}
		final Node<K, V> node = stack.pop();
		// After popping a node, this pushes its right child and that child's left spine, putting
		// the next larger key on top.
		for (Node<K, V> next = node.right(); !next.isEmpty(); next = next.left()) {
			stack.push(next);
		}
		return new AbstractMap.SimpleImmutableEntry<K, V>(node.getKey(), node.getValue());
	}

}
