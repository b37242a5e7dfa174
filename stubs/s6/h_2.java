// Stand-in for an immutable-map class under its short name: the entries d_2.a_2 built, in their order, unchangeable.
package s6;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class h_2<K, V> extends d_2<K, V> {
    private final Map<K, V> entries;

    h_2(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }
}
