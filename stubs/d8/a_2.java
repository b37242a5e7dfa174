// Stand-in for Firestore's array value (short name): I starts a builder, whose B is the array being built; C adds
// an element.
package d8;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<s_2> values = new ArrayList<>();

    public static a_3 I() {
        return new a_3();
    }

    public static void C(a_2 array, s_2 value) {
        array.values.add(value);
    }

    public static final class a_3 {
        public final a_2 B = new a_2();

        /** Makes the array writable; the stand-in's array always is. */
        public void o() {
        }
    }
}
