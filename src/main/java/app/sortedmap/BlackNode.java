/*
 * A black tree node; its color is its class, not a field.
 */
package app.sortedmap;

public final class BlackNode<K, V> extends TreeNode<K, V> {

	public BlackNode(K key, V value, Node<K, V> left, Node<K, V> right) {
		super(key, value, left, right);
	}

}
