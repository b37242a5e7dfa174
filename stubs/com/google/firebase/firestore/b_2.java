// Stand-in for Firestore's public Filter (short name); a_2 is its field filter: a field, an operator and a value.
package com.google.firebase.firestore;

public class b_2 {
    public static class a_2 extends b_2 {
        public final i7.k_2 a;
        public final k7.m_2.a_2 b;
        public final Object c;

        /** equalTo. */
        public a_2(i7.k_2 field, Object value) {
            this(field, k7.m_2.a_2.EQUAL, value);
        }

        public a_2(i7.k_2 field, k7.m_2.a_2 operator, Object value) {
            a = field;
            b = operator;
            c = value;
        }
    }
}
