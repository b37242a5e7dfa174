// Stand-in for Firestore's core field filter (short name): a is the operator, b the value, c the field; f makes one,
// g tells an inequality. The in-memory store evaluates equality; other operators are refused when a query runs.
package k7;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class m_2 extends n_2 {
    public final a_2 a;
    public final d8.s_2 b;
    public final n7.n_2 c;

    private m_2(n7.n_2 field, a_2 operator, d8.s_2 value) {
        a = operator;
        b = value;
        c = field;
    }

    public static m_2 f(n7.n_2 field, a_2 operator, d8.s_2 value) {
        return new m_2(field, operator, value);
    }

    public boolean g() {
        switch (a) {
            case LESS_THAN:
            case LESS_THAN_OR_EQUAL:
            case GREATER_THAN:
            case GREATER_THAN_OR_EQUAL:
            case NOT_EQUAL:
            case NOT_IN:
                return true;
            default:
                return false;
        }
    }

    @Override
    public List<m_2> d() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean matches(String id, Map<String, Object> data) {
        if (a != a_2.EQUAL) {
            throw new UnsupportedOperationException("The in-memory store evaluates only '==' filters, not '" + a.A + "'");
        }
        Object actual = c.w() ? id : com.google.firebase.firestore.DocumentSnapshot.valueAt(data, c.segments);
        return java.util.Objects.equals(actual, b.value);
    }

    public enum a_2 {
        LESS_THAN("<"),
        LESS_THAN_OR_EQUAL("<="),
        EQUAL("=="),
        NOT_EQUAL("!="),
        GREATER_THAN(">"),
        GREATER_THAN_OR_EQUAL(">="),
        ARRAY_CONTAINS("array-contains"),
        ARRAY_CONTAINS_ANY("array-contains-any"),
        IN("in"),
        NOT_IN("not-in");

        public final String A;

        a_2(String text) {
            A = text;
        }

        @Override
        public String toString() {
            return A;
        }
    }
}
