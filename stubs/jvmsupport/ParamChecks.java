// Stand-in for the Kotlin runtime's parameter null check under the name the files call; hands on to kotlin-stdlib.
package jvmsupport;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
