// Stand-in for the Compose runtime's Composer interface under its short name; compose.runtime.ComposerImpl is the
// one implementation. The nested a_2.a is Composer.Empty, what rememberedValue gives for a slot never written.
package f0;

public interface h_2 {
    /** skipping: never, this composer recomposes everything. */
    boolean r();

    /** startReplaceableGroup. */
    void e(int key);

    /** endReplaceableGroup. */
    void D();

    /** skipToGroupEnd. */
    void v();

    /** startRestartGroup. */
    compose.runtime.i_2 p(int key);

    /** applier. */
    Object t();

    /** startNode. */
    void q();

    /** inserting. */
    boolean m();

    /** createNode. */
    void F(Object factory);

    /** useNode. */
    void z();

    /** disableReusing. */
    void s();

    /** enableReusing. */
    void h();

    /** endNode. */
    void E();

    /** changed. */
    boolean G(Object value);

    /** changed, for an int. */
    boolean i(int value);

    /** consume a composition local. */
    Object l(Object local);

    final class a_2 {
        public static final a a = new a();

        private a_2() {
        }

        public static final class a {
            private a() {
            }

            @Override
            public String toString() {
                return "Empty";
            }
        }
    }
}
