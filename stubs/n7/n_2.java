// Stand-in for Firestore's internal field path (short name): its segments; w tells the document-key field, j gives
// the dotted text.
package n7;

import java.util.Arrays;
import java.util.List;

public final class n_2 {
    public static final String KEY = "__name__";

    public final List<String> segments;

    public n_2(List<String> segments) {
        this.segments = segments;
    }

    public static n_2 of(String... segments) {
        return new n_2(Arrays.asList(segments));
    }

    public boolean w() {
        return segments.size() == 1 && KEY.equals(segments.get(0));
    }

    public String j() {
        return String.join(".", segments);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && segments.equals(((n_2) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return j();
    }
}
