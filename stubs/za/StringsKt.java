// Stand-in for the Kotlin runtime's text functions under the name the files call; hands on to kotlin-stdlib.
package za;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
