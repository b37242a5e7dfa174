// Stand-in for Retrofit's Optional converter factory under its short name (a is the instance).
// retrofit2.Retrofit.Builder appends the real one, so sb.e0_2 leaves this marker out of the list it hands on.
package sb;

public final class v_2 {
    public static final v_2 a = new v_2();
}
