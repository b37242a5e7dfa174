// Stand-in for Compose UI's Alignment under its short name; a_3 is its companion with the alignments the files use.
package q0;

public interface a_2 {
    final class a_3 {
        /** TopStart. */
        public static final b_2 a = new b_2(-1, -1);
        /** Center. */
        public static final b_2 b = new b_2(0, 0);
        /** BottomCenter. */
        public static final b_2 c = new b_2(0, 1);
        /** Top. */
        public static final b_2.b_3 d = new b_2.b_3(-1);
        /** CenterVertically. */
        public static final b_2.b_3 e = new b_2.b_3(0);
        /** Start. */
        public static final b_2.a_2 f = new b_2.a_2(-1);
        /** CenterHorizontally. */
        public static final b_2.a_2 g = new b_2.a_2(0);

        private a_3() {
        }
    }
}
