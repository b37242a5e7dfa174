// Stand-in for Compose helpers under the short name the files call: mutableStateOf (T), painterResource (X) and
// Modifier.background (t).
package a1;
import androidx.compose.runtime.MutableState;

public final class c_2 {
    private c_2() {
    }

    public static MutableState T(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static y0.c_2 X(int id, Object composer) {
        return new y0.c_2(id);
    }

    public static q0.h_2 t(q0.h_2 modifier, long color) {
        return modifier.S(new q0.h_2.Named("background"));
    }
}
