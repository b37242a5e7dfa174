/*
 * Keeps an immutable sorted map as a red-black tree of Node objects ordered by a Comparator.
 * TreeBuilder.buildTree sorts the given key list in place and builds the tree in one pass.
 * LevelIterable splits the key count into levels, and each level appends one black node, plus a
 * red one when its mask bit is set. Each appended node carries a perfect black subtree of the keys
 * just above it. Lookups walk down from the root through findNode. insert and remove return a new
 * RedBlackMap whose root is recoloured black, and this instance's final root stays as it was.
 */
package app.sortedmap;

import app.sortedmap.Node.Color;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Immutable sorted map backed by a red-black tree.
 */
public final class RedBlackMap<K, V> extends AbstractSortedMap<K, V> {
	
	public static final class TreeBuilder<A, B, C> {
		
	    public static final class LevelStep {
	    	
	        public boolean allBlack;
	        public int count;
	        
	    }
	    
	    public static final class LevelIterable implements Iterable<LevelStep> {
	    	
	        public final long mask;
	        public final int levels;
	        
	        @Override
	        public Iterator<LevelStep> iterator() {
	            return new Iterator<LevelStep>() {
					// Levels run from levels - 1 down to 0, and each level's count is 2^level. For
					// example, 5 keys give levels 2 and mask 2. Level 1 then yields count 2 with a
					// red run, and level 0 yields count 1, all black.
					public int level = levels - 1;
					@Override
					public LevelStep next() {
						final long testBit = (long) (1 << level);
						final LevelStep step = new LevelStep();
						step.allBlack = (mask & testBit) == 0;
						step.count = (int) Math.pow(2, level);
						level--;
						return step;
					}
					@Override
					public boolean hasNext() {
						return level >= 0;
					}
					@Override
					public void remove() {
						// do nothing, not mutable
					}
	            };
	        }
	        
	        public LevelIterable(int nElements) {
	            // log_2 (x) = log_k(x) / log_k(2), floor of result gives max levels
	        	levels = (int) Math.floor(Math.log(nElements + 1) / Math.log(2));
	        	// bits of nElements + 1 below the top level; a set bit adds a red run on that level
	        	mask = (long) Math.pow(2, levels) - 1 & (nElements + 1);
	        }
	        
	    }
	    
		public final List<A> keys;
		public final Map<B, C> values;
        public final Adapter.Mapper<A, B> adapter;
        public TreeNode<A,C> head;
        public TreeNode<A,C> tail;

		/**
		 * Traced for 5 sorted keys k0..k4, with i starting at 5. Level 1 appends black k3 with
		 * right child k4, leaving i at 3. It then appends red k1 with right child k2 as k3's left,
		 * leaving i at 1. Level 0 appends black k0 as k1's left, leaving i at 0. So k3 is the
		 * root, and an in-order walk gives k0..k4. With no keys there are no levels, and the root
		 * is EmptyNode.INSTANCE.
		 */
		public static <A, B, C> RedBlackMap<A, C> buildTree(List<A> keys, Map<B, C> values, Comparator<A> comparator) {
			final TreeBuilder<A, B, C> builder = new TreeBuilder<A,B,C>(keys, values);
			// Collections.sort reorders the caller's list in place, so the list passed in comes
			// back sorted.
			Collections.sort(keys, comparator);
			// nodes are appended from the largest keys downwards
			int i = keys.size();
			for (LevelStep step : new LevelIterable(keys.size())) {
            	final boolean allBlack = step.allBlack;
            	i -= step.count;
 				builder.appendNode(Color.BLACK, step.count, i);
            	if (!allBlack) {
            		i -= step.count;
            		builder.appendNode(Color.RED, step.count, i);
            	}
            }
			final Node<A,C> root = builder.head == null ? EmptyNode.INSTANCE : builder.head;
			return new RedBlackMap<A,C>(root, comparator);
		}
		
		public TreeBuilder(List<A> keys, Map<B, C> values) {
			super();
			this.keys = keys;
			this.values = values;
			this.adapter = Adapter.DEFAULT;
		}
		
		/**
		 * Counts from appendNode are step.count - 1 = 2^level - 1, which is odd or zero. Both
		 * halves therefore get count / 2 keys, and the pivot sits exactly between them. For
		 * example, count 3 at offset 4 makes key 5 the node, with keys 4 and 6 as leaves.
		 */
		public Node<A,C> buildSubtree(int offset, int count) {
			if (count==0) {
				return EmptyNode.INSTANCE;
			} else if (count==1) {
				final A key = keys.get(offset);
				return new BlackNode<A,C>(key, lookupValue(key), null, null);
			} else {
				int part = count / 2; 
				int pivot = offset + part;
				final Node<A,C> left = buildSubtree(offset, part);
				final Node<A,C> right = buildSubtree(pivot + 1, part);
				final A key = keys.get(pivot);
				return new BlackNode<A,C>(key, lookupValue(key),  left, right );
			}
		}
		 
		/**
		 * Uses the key at index as the node and builds the metaIndex - 1 keys after it into its
		 * right subtree. Nodes are chained through setLeft in append order.
		 */
		public void appendNode(Color color, int metaIndex, int index) {
			final int offset = index + 1;
			final int count = metaIndex - 1;
			final Node<A,C> child = buildSubtree(offset, count);
			final A key = keys.get(index);
			final TreeNode<A,C> node = color==Color.RED 
				? new RedNode<A,C>(key, lookupValue(key), null, child)
				: new BlackNode<A,C>(key, lookupValue(key), null, child);
			if (head==null) {
				head = node;
				tail = head;
			} else {
				// Each new node becomes the left child of the previous one. The chain thus runs
				// from the largest keys at head down to the smallest, and head becomes the root.
				tail.setLeft( node );
				tail = node;
			}
		}
		
		/**
		 * Map.get accepts any Object, so each A key is looked up as it is in the Map<B, C>. A key
		 * absent from the map gets whatever get returns for a missing key.
		 */
		public C lookupValue(A key) {
			return values.get(key);
		}		
		
	}
	
	public final Node<K, V> root;
	public final Comparator<K> comparator;

	public RedBlackMap( Node<K, V> root, Comparator<K> comparator ) {
		super();
		this.root = root;
		this.comparator = comparator;
	}
	
	@Override
	public boolean containsKey( K key ) {
		return findNode(key)!=null;
	}
	
	@Override
	public V get(K key) {
		final Node<K, V> node = findNode(key);
		return node!=null ? node.getValue() : null;
	}
	
	@Override
	public Iterator<Map.Entry<K, V>> iterator() {
		return new NodeIterator<K, V>(root, null, comparator);
	}
	
	@Override
	public Iterator<Map.Entry<K, V>> iteratorFrom(K key) {
		return new NodeIterator<K, V>(root, key, comparator);
	}

	@Override
	public Comparator<K> comparator() {
		return comparator;
	}

	@Override
	public K firstKey() {
		return root.min().getKey();
	}

	@Override
	public K lastKey() {
		return root.max().getKey();
	}

	@Override
	public AbstractSortedMap<K, V> insert( K key, V value ) {
		// The result of root.insert is copied with colour BLACK, so the new map's root is black.
		final Node<K, V> node = root.insert( key, value, comparator ).copy( Color.BLACK, null, null );
		return new RedBlackMap<K, V>( node, comparator );
	}
	
	@Override
	public AbstractSortedMap<K, V> remove( K key ) {
		AbstractSortedMap<K, V> that;
		// When the key is absent, remove returns this same instance rather than a new map.
		if (!containsKey(key)) {
			that = this;
		} else {
			final Node<K, V> node = root.remove( key, comparator ).copy( Color.BLACK, null, null );
			that = new RedBlackMap<K, V>( node, comparator );
		}
		return that;
	}
	
	@Override
	public int size() {
		return root.size();
	}
	
	@Override
	public boolean isEmpty() {
		return root.isEmpty();
	}

	/**
	 * Goes left on a negative comparison and right on a positive one, until the keys compare equal
	 * or an empty node is reached. A miss returns null, so get cannot tell a missing key from a
	 * key mapped to null.
	 */
	public Node<K, V> findNode( K key ) {
		boolean hit = false;
		Node<K, V> next = root;
		while (!hit && !next.isEmpty()) {
			final int val = comparator.compare(key, next.getKey());
			if (val < 0) {
				next = next.left();
			} else if (val > 0) {
				next = next.right();
			} else {
				hit = true;
			}
		}
		final Node<K, V> node = hit ? next : null;
		return node;
	}

}
