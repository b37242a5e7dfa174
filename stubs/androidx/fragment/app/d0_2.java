// Stand-in for a string-building helper under the short name the files call: appends a number and a character.
package androidx.fragment.app;

public final class d0_2 {
    private d0_2() {
    }

    public static String d(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
