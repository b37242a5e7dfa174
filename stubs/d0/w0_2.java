// Stand-in for Material 3's drawer state under its short name: whether the drawer is open, held in Compose state so
// that opening or closing it recomposes the screen.
package d0;

import androidx.compose.runtime.MutableState;

public final class w0_2 {
    private final MutableState open;

    public w0_2(boolean open) {
        this.open = a1.c_2.T(open);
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
