// Stand-in for the Compose runtime's node applier under its short name: the composer's applier is one. Nodes are
// recorded by the composer itself, so it has nothing to apply.
package f0;

public class d_2<T> implements androidx.compose.runtime.Applier<T> {
    @Override
    public T getCurrent() {
        return null;
    }

    @Override
    public void down(T node) {
    }

    @Override
    public void up() {
    }

    @Override
    public void insertTopDown(int index, T node) {
    }

    @Override
    public void insertBottomUp(int index, T node) {
    }

    @Override
    public void remove(int index, int count) {
    }

    @Override
    public void move(int from, int to, int count) {
    }

    @Override
    public void clear() {
    }
}
