// Stand-in for Firestore's core filter (short name): d lists the field filters it is made of.
package k7;

import java.util.List;
import java.util.Map;

public abstract class n_2 {
    public abstract List<m_2> d();

    /** Whether the document with this id and data passes the filter. */
    public abstract boolean matches(String id, Map<String, Object> data);
}
