/*
 * A red tree node; inserting into an empty branch creates one.
 */
package app.sortedmap;

public final class RedNode<K, V> extends TreeNode<K, V> {

	public RedNode(K key, V value, Node<K, V> left, Node<K, V> right) {
		super(key, value, left, right);
	}

}
