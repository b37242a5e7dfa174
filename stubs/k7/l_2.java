// Stand-in for Firestore's listen options holder (short name); a_2 holds the three option flags: include document
// metadata changes, include query metadata changes, wait for sync when online. The in-memory store has no metadata
// or sync to wait for, so they change nothing.
package k7;

public final class l_2 {
    private l_2() {
    }

    public static final class a_2 {
        public boolean a;
        public boolean b;
        public boolean c;
    }
}
