// Stand-in for Firestore's core query (short name): the collection, the filters d and the limit; c adds a filter,
// f gives the inequality field and d() the first order-by field (the stand-in orders by document id only, so none).
package k7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f0_2 {
    public final String path;
    public final List<n_2> d;
    public final long limit;

    public f0_2(String path) {
        this(path, Collections.emptyList(), -1);
    }

    private f0_2(String path, List<n_2> filters, long limit) {
        this.path = path;
        this.d = filters;
        this.limit = limit;
    }

    public f0_2 c(n_2 filter) {
        List<n_2> filters = new ArrayList<>(d);
        filters.add(filter);
        return new f0_2(path, Collections.unmodifiableList(filters), limit);
    }

    public f0_2 withLimit(long count) {
        return new f0_2(path, d, count);
    }

    public n7.n_2 d() {
        return null;
    }

    public n7.n_2 f() {
        for (n_2 filter : d) {
            for (m_2 field : filter.d()) {
                if (field.g()) {
                    return field.c;
                }
            }
        }
        return null;
    }
}
