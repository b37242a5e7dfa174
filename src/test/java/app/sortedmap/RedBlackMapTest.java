/*
 * Tests RedBlackMap against java.util.TreeMap. It covers buildTree from a key list and a value
 * map, then a long random run of insert and remove. Each insert or remove returns a new map and
 * leaves the one it was called on unchanged. checkShape casts to RedBlackMap to reach the root,
 * checks the left-leaning red-black rules through blackHeight, then checks key order and size.
 */
package app.sortedmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.Test;

public class RedBlackMapTest {
    private static final Comparator<Integer> ORDER = Comparator.naturalOrder();

    @Test
    public void buildsFromKeyListAndValueMap() {
        Map<Integer, String> values = new HashMap<>();
        for (int k : new int[] {1, 2, 3, 5}) {
            values.put(k, "v" + k);
        }
        RedBlackMap<Integer, String> map =
                RedBlackMap.TreeBuilder.buildTree(new ArrayList<>(Arrays.asList(5, 3, 4, 1, 2)), values, ORDER);
        // Iteration follows the comparator whatever order the list had.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), keys(map.iterator()));
        assertEquals("v5", map.get(5));
        assertTrue(map.containsKey(4));
        // A key in the list but not in values is present with a null value.
        assertNull(map.get(4));
        assertFalse(map.containsKey(6));
        assertEquals(5, map.size());
        assertEquals(1, (int) map.firstKey());
        assertEquals(5, (int) map.lastKey());
    }

    @Test
    public void buildInsertAndRemoveKeepOrderAndRedBlackShape() {
        for (int n = 0; n < 40; n++) {
            List<Integer> keys = new ArrayList<>();
            for (int k = n; k > 0; k--) {
                keys.add(k);
            }
            AbstractSortedMap<Integer, Integer> map = RedBlackMap.TreeBuilder.buildTree(keys, new HashMap<>(), ORDER);
            // The copy is taken after buildTree has had keys. checkShape expects ascending order,
            // the order the map iterates in.
            checkShape(map, new ArrayList<>(keys));
        }
        // A fixed seed makes the 3000 steps the same on every run.
        Random random = new Random(7);
        TreeMap<Integer, Integer> expected = new TreeMap<>();
        AbstractSortedMap<Integer, Integer> map = RedBlackMap.TreeBuilder.buildTree(new ArrayList<>(), new HashMap<>(), ORDER);
        for (int step = 0; step < 3000; step++) {
            // With only 60 possible keys, inserts often overwrite and removes often miss, so both
            // paths are exercised.
            int key = random.nextInt(60);
            AbstractSortedMap<Integer, Integer> before = map;
            int sizeBefore = before.size();
            // Two of the three outcomes insert, so the map grows faster than removals shrink it.
            if (random.nextInt(3) > 0) {
                map = map.insert(key, step);
                expected.put(key, step);
            } else {
                map = map.remove(key);
                expected.remove(key);
            }
            // insert and remove return new maps, so the old one must keep its size.
            assertEquals("old map unchanged", sizeBefore, before.size());
            checkShape(map, new ArrayList<>(expected.keySet()));
            // After a remove both sides give null.
            assertEquals(expected.get(key), map.get(key));
        }
    }

    @Test
    public void removeOfMissingKeyAndIterationFromKey() {
        AbstractSortedMap<Integer, String> map = RedBlackMap.TreeBuilder.buildTree(new ArrayList<>(), new HashMap<>(), ORDER);
        for (int k = 0; k <= 20; k += 2) {
            map = map.insert(k, "v" + k);
        }
        // Removing an absent key returns the very same map, not a copy.
        assertSame(map, map.remove(7));
        assertEquals(Arrays.asList(8, 10, 12, 14, 16, 18, 20), keys(map.iteratorFrom(8)));
        // An absent key starts the iteration at the next larger key, here 18. Past the last key
        // the iteration is empty, and below the first it starts at 0.
        assertEquals(Arrays.asList(18, 20), keys(map.iteratorFrom(17)));
        assertFalse(map.iteratorFrom(21).hasNext());
        Map.Entry<Integer, String> first = map.iteratorFrom(-3).next();
        assertEquals(0, (int) first.getKey());
        assertEquals("v0", first.getValue());
    }

    private static <K> List<K> keys(Iterator<? extends Map.Entry<K, ?>> iterator) {
        List<K> keys = new ArrayList<>();
        while (iterator.hasNext()) {
            keys.add(iterator.next().getKey());
        }
        return keys;
    }

    /** Keys in order, a black root, red only on the left and never twice in a row, equal black height. */
    private static void checkShape(AbstractSortedMap<Integer, ?> map, List<Integer> sortedKeys) {
        Node<Integer, ?> root = ((RedBlackMap<Integer, ?>) map).root;
        assertFalse(root instanceof RedNode);
        blackHeight(root, false);
        assertEquals(sortedKeys, keys(map.iterator()));
        assertEquals(sortedKeys.size(), map.size());
    }

    private static int blackHeight(Node<Integer, ?> node, boolean parentRed) {
        // Empty nodes add nothing to the black height.
        if (node.isEmpty()) {
            return 0;
        }
        boolean red = node instanceof RedNode;
        assertFalse("red child of red node", red && parentRed);
        assertFalse("red right child", node.right() instanceof RedNode);
        int left = blackHeight(node.left(), red);
        assertEquals("black height", left, blackHeight(node.right(), red));
        // A black node with two empty children returns 1 and a red one returns 0.
        return left + (red ? 0 : 1);
    }
}
