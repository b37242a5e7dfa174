// Stand-in for Compose UI's ComposeUiNode under its short name: w is its companion, a_2 holds the node factory and
// the setters that an inlined Layout applies to the node it creates (a0.j.I).
package l1;

public final class f {
    public static final a_2 w = new a_2();

    private f() {
    }

    public static final class a_2 {
        public static final v_2$a b_5 = new v_2$a();
        public static final f$a_2$a d_4 = new f$a_2$a();
        public static final f$a_2$c e_3 = new f$a_2$c();
        public static final f$a_2$b f_3 = new f$a_2$b();
        public static final f$a_2$e g = new f$a_2$e();

        private a_2() {
        }
    }
}
