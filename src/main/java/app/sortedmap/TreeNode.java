/*
 * Insert and remove recurse down by comparator and copy each node on the path with its new child.
 * Each rebuilt node then passes through fixUp on the way back up. Remove and removeMin push a red
 * link ahead of the descent with moveRedLeft and moveRedRight, so the node finally dropped is
 * never a lone black one. Because color is the node's class, every recolor is a copy.
 */
package app.sortedmap;

import java.util.Comparator;

/**
 * A node with a key, a value and two children; RedNode and BlackNode give its color. The tree is
 * kept left-leaning: a red node is only ever a left child, no red node has a red child, and every
 * path down has the same number of black nodes. Insert and remove copy the nodes on their path and
 * rotate and flip colors on the way back up to keep it so.
 */
@SuppressWarnings("unchecked")
public abstract class TreeNode<K, V> implements Node<K, V> {

	private final K key;
	private final V value;
	// Set only while a TreeBuilder links the nodes it appends.
	private Node<K, V> left;
	private final Node<K, V> right;

	protected TreeNode(K key, V value, Node<K, V> left, Node<K, V> right) {
		this.key = key;
		this.value = value;
		// Null children become the shared empty node, so after construction neither child field is
		// null.
		this.left = left == null ? EmptyNode.INSTANCE : left;
		this.right = right == null ? EmptyNode.INSTANCE : right;
	}

	public void setLeft(Node<K, V> left) {
		this.left = left;
	}

	@Override
	public K getKey() {
		return key;
	}

	@Override
	public V getValue() {
		return value;
	}

	@Override
	public Node<K, V> left() {
		return left;
	}

	@Override
	public Node<K, V> right() {
		return right;
	}

	@Override
	public Node<K, V> min() {
		return left.isEmpty() ? this : left.min();
	}

	@Override
	public Node<K, V> max() {
		return right.isEmpty() ? this : right.max();
	}

	@Override
	public int size() {
		// Computed by walking the whole subtree on each call, so the cost is linear in the
		// subtree's size.
		return left.size() + 1 + right.size();
	}

	@Override
	public boolean isEmpty() {
		return false;
	}

	@Override
	public TreeNode<K, V> copy(Color color, Node<K, V> left, Node<K, V> right) {
		return copy(key, value, color, left, right);
	}

	private TreeNode<K, V> copy(K key, V value, Color color, Node<K, V> left, Node<K, V> right) {
		final Node<K, V> l = left == null ? this.left : left;
		final Node<K, V> r = right == null ? this.right : right;
		return color == Color.RED ? new RedNode<K, V>(key, value, l, r) : new BlackNode<K, V>(key, value, l, r);
	}

	@Override
	public Node<K, V> insert(K key, V value, Comparator<K> comparator) {
		final int cmp = comparator.compare(key, this.key);
		final TreeNode<K, V> node;
		if (cmp < 0) {
			node = copy(color(this), left.insert(key, value, comparator), null);
		} else if (cmp > 0) {
			node = copy(color(this), null, right.insert(key, value, comparator));
		} else {
			// An equal key keeps the stored key and replaces only the value, so the size does not
			// grow.
			node = copy(this.key, value, color(this), null, null);
		}
		return node.fixUp();
	}

	@Override
	public Node<K, V> remove(K key, Comparator<K> comparator) {
		TreeNode<K, V> node = this;
		if (comparator.compare(key, node.key) < 0) {
			// Before going left, this makes sure the left child or its left child is red, so the
			// descent reaches a node with a red link to give up.
			if (!node.left.isEmpty() && !isRed(node.left) && !isRed(node.left.left())) {
				node = node.moveRedLeft();
			}
			node = node.copy(color(node), node.left.remove(key, comparator), null);
		} else {
			// Rotating a red left link right moves this node down so that the match, if it is this
			// node, can end up with an empty left side.
			if (isRed(node.left)) {
				node = node.rotateRight();
			}
			// After that rotation, a node with an empty right child also has an empty left child,
			// since a lone left child would have to be red. Returning the empty node therefore
			// drops just this entry.
			if (comparator.compare(key, node.key) == 0 && node.right.isEmpty()) {
				return EmptyNode.INSTANCE;
			}
			if (!isRed(node.right) && !isRed(node.right.left())) {
				node = node.moveRedRight();
			}
			// A match with a right subtree takes its successor's key and value and removes the
			// successor below. Example: removing 5 when the right subtree's minimum is 7 copies 7
			// into this position and removes 7 from the right.
			if (comparator.compare(key, node.key) == 0) {
				final Node<K, V> min = node.right.min();
				node = node.copy(min.getKey(), min.getValue(), color(node), null, ((TreeNode<K, V>) node.right).removeMin());
			} else {
				node = node.copy(color(node), null, node.right.remove(key, comparator));
			}
		}
		return node.fixUp();
	}

	private Node<K, V> removeMin() {
		// The leftmost node is dropped by returning the empty node in its place.
		if (left.isEmpty()) {
			return EmptyNode.INSTANCE;
		}
		TreeNode<K, V> node = this;
		if (!isRed(left) && !isRed(left.left())) {
			node = moveRedLeft();
		}
		node = node.copy(color(node), ((TreeNode<K, V>) node.left).removeMin(), null);
		return node.fixUp();
	}

	/**
	 * Applies three local repairs in this order. A lone red right link is rotated left. Two reds
	 * in a row on the left are rotated right. A node with two red children has its colors flipped,
	 * passing red up. Each step can set up the case the next one handles.
	 */
	private TreeNode<K, V> fixUp() {
		TreeNode<K, V> node = this;
		if (isRed(node.right) && !isRed(node.left)) {
			node = node.rotateLeft();
		}
		if (isRed(node.left) && isRed(node.left.left())) {
			node = node.rotateRight();
		}
		if (isRed(node.left) && isRed(node.right)) {
			node = node.flipColors();
		}
		return node;
	}

	/**
	 * Flips colors to borrow from the parent. If the right sibling has a red left child, that
	 * child is rotated over, so the left side gains a red link without leaving two reds on the
	 * right.
	 */
	private TreeNode<K, V> moveRedLeft() {
		TreeNode<K, V> node = flipColors();
		if (isRed(node.right.left())) {
			node = node.copy(color(node), null, ((TreeNode<K, V>) node.right).rotateRight());
			node = node.rotateLeft().flipColors();
		}
		return node;
	}

	/**
	 * The mirror of moveRedLeft. After the flip, two reds on the left are rotated right so the
	 * right side holds the red link.
	 */
	private TreeNode<K, V> moveRedRight() {
		TreeNode<K, V> node = flipColors();
		if (isRed(node.left.left())) {
			node = node.rotateRight().flipColors();
		}
		return node;
	}

	private TreeNode<K, V> rotateLeft() {
		final TreeNode<K, V> top = (TreeNode<K, V>) right;
		// The right child becomes the top and takes this node's color. This node, now red, becomes
		// its left child and keeps the top's former left subtree as its right.
		return top.copy(color(this), copy(Color.RED, null, top.left), null);
	}

	private TreeNode<K, V> rotateRight() {
		final TreeNode<K, V> top = (TreeNode<K, V>) left;
		return top.copy(color(this), null, copy(Color.RED, top.right, null));
	}

	private TreeNode<K, V> flipColors() {
		// On an empty child, copy returns the empty node itself, so an empty child stays black
		// through a flip.
		return copy(flip(this), left.copy(flip(left), null, null), right.copy(flip(right), null, null));
	}

	private static boolean isRed(Node<?, ?> node) {
		// Color comes from the class alone, so the empty node counts as black.
		return node instanceof RedNode;
	}

	private static Color color(Node<?, ?> node) {
		return isRed(node) ? Color.RED : Color.BLACK;
	}

	private static Color flip(Node<?, ?> node) {
		return isRed(node) ? Color.BLACK : Color.RED;
	}

}
