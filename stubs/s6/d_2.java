// Stand-in for an immutable-map class under its short name: a_2 is its builder (c puts, a builds an h_2).
// A thin supertype of h_2.
package s6;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class d_2<K, V> extends AbstractMap<K, V> {
    public static final class a_2<K, V> {
        private final Map<K, V> entries;

        public a_2(int expectedSize) {
            entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
        }

        public a_2<K, V> c(K key, V value) {
            entries.put(key, value);
            return this;
        }

        public h_2<K, V> a() {
            return new h_2<>(entries);
        }
    }
}
