// Stand-in for the Kotlin runtime's StringBuilder helper under the name the files call; hands on to kotlin-stdlib.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return kotlin.text.StringsKt.append(builder, value, suffix).toString();
    }
}
