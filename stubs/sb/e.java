// Stand-in for Retrofit's CompletableFuture call adapter factory under its short name (a is the instance).
// retrofit2.Retrofit.Builder adds the real one, so sb.e0_2 leaves this marker out of the list it hands on.
package sb;

public final class e {
    public static final e a = new e();
}
