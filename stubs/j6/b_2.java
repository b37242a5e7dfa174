// Stand-in for Play Billing's bundled immutable list: an unmodifiable list over an array. E is the empty list.
package j6;

public final class b_2<T> extends s_2<T> {
    public static final b_2 E = new b_2(new Object[0]);

    private final Object[] items;

    public b_2(Object[] items) {
        this.items = items.clone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
