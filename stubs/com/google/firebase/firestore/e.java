// Stand-in for Firestore's Query (short name): a is the core query, b the Firestore it runs on; b(limit) limits,
// c gets, d reads a document-id filter value; e and f are its filter checks.
package com.google.firebase.firestore;

import java.util.List;

public class e {
    public final k7.f0_2 a;
    public final FirebaseFirestore b;

    public e(k7.f0_2 query, FirebaseFirestore firestore) {
        a = query;
        b = firestore;
    }

    /** limit. */
    public e b(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        return new e(a.withLimit(limit), b);
    }

    /** get. */
    public r7.Task c() {
        return b.run(a);
    }

    /** A document-id filter value: a document id of this query's collection, or a reference to one. */
    public d8.s_2 d(Object value) {
        if (value instanceof a_2) {
            return new d8.s_2(((a_2) value).getId());
        }
        if (!(value instanceof String) || ((String) value).isEmpty() || ((String) value).contains("/")) {
            throw new IllegalArgumentException("Invalid query. A document-id filter needs a document id of '" + a.path
                    + "' or a DocumentReference, not: " + value);
        }
        return new d8.s_2(value);
    }

    /** The value of an 'in', 'not-in' or 'array-contains-any' filter must be a non-empty list. */
    public static void e(Object value, k7.m_2.a_2 operator) {
        if (!(value instanceof List) || ((List<?>) value).isEmpty()) {
            throw new IllegalArgumentException("Invalid Query. A non-empty array is required for '" + operator.A + "' filters.");
        }
    }

    /** An inequality must be on the field the query is first ordered by. */
    public static void f(n7.n_2 orderBy, n7.n_2 inequality) {
        if (!orderBy.equals(inequality)) {
            throw new IllegalArgumentException("Invalid query. The inequality on '" + inequality.j()
                    + "' needs the query to be first ordered by it, but it is first ordered by '" + orderBy.j() + "'.");
        }
    }
}
