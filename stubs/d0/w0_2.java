// Stand-in for Material 3's drawer state under its short name: whether the drawer is open, held in Compose state so
// that opening or closing it recomposes the screen.
package d0;

import compose.runtime.StateValue;

public final class w0_2 {
    private final StateValue open;

    public w0_2(boolean open) {
        this.open = new StateValue(open);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }
}
