// Stand-in for Compose UI's ContentScale under its short name: a_2 is its companion with the scales the files pass
// to images, plain values of type a_2.c.
package j1;

public final class f {
    private f() {
    }

    public static final class a_2 {
        public static final c a = new c();
        public static final c b = new c();
        public static final c c = new c();

        private a_2() {
        }

        public static final class c {
        }
    }
}
