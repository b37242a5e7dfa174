// Stand-in for Firestore's stored value (short name): one plain Java value (String, Long, Double, Boolean, Date,
// List, Map, a document reference's path or null); Z starts a builder whose r puts an array in and m builds.
package d8;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final Object value;

    public s_2(Object value) {
        this.value = value;
    }

    public static a_2 Z() {
        return new a_2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && java.util.Objects.equals(value, ((s_2) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    public static final class a_2 {
        private Object value;

        /** Sets an array value from an array builder. */
        public a_2 r(d8.a_2.a_3 arrayBuilder) {
            List<Object> list = new ArrayList<>();
            for (s_2 element : arrayBuilder.B.values) {
                list.add(element.value);
            }
            value = list;
            return this;
        }

        public s_2 m() {
            return new s_2(value);
        }
    }
}
