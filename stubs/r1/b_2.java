// Stand-in for Compose UI's AnnotatedString under its short name: the text with its string annotations (D, each a
// b_3: item, start, end, tag); a_2 is its builder.
package r1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final String text;
    public final List<b_3> D;

    public b_2(String text, List<b_3> annotations) {
        this.text = text;
        this.D = annotations;
    }

    @Override
    public String toString() {
        return text;
    }

    /** A range of the text: its item (an annotation's value or a style), start, end and tag. */
    public static final class b_3 {
        public final Object a;
        public final int b;
        public int c;
        public final String d;

        b_3(Object item, int start, String tag) {
            this.a = item;
            this.b = start;
            this.d = tag;
        }
    }

    /** AnnotatedString.Builder: text appended to a, annotations (d) and styles (e) pushed and popped (b, c). */
    public static final class a_2 {
        public final StringBuilder a = new StringBuilder();
        private final List<b_3> open = new ArrayList<>();
        private final List<b_3> annotations = new ArrayList<>();

        /** pushStringAnnotation(tag, annotation). */
        public int d(String tag, String annotation) {
            open.add(new b_3(annotation, a.length(), tag));
            return open.size() - 1;
        }

        /** pushStyle(style). */
        public int e(r_2 style) {
            open.add(new b_3(style, a.length(), null));
            return open.size() - 1;
        }

        /** pop(): ends the range pushed last. */
        public void b() {
            b_3 range = open.remove(open.size() - 1);
            range.c = a.length();
            if (range.d != null) {
                annotations.add(range);
            }
        }

        /** pop(index): ends the range pushed at index and all pushed after it. */
        public void c(int index) {
            while (open.size() > index) {
                b();
            }
        }

        /** toAnnotatedString(). */
        public b_2 f() {
            return new b_2(a.toString(), new ArrayList<>(annotations));
        }
    }
}
