// Stand-in for the Kotlin runtime's text functions under their short name: Q0 is contains; hands on to kotlin-stdlib.
package za;

public final class l_2 {
    private l_2() {
    }

    public static boolean Q0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
