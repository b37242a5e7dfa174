// Stand-in for the Kotlin string-concatenation helper (short name): appends two strings and returns the text.
package b4;

public final class a_2 {
    private a_2() {
    }

    public static String d(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
