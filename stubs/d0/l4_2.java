// Stand-in for Material 3's Text under its short name: a "Text" leaf holding its text; the style parameters are not
// drawn.
package d0;

public final class l4_2 {
    private l4_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Widgets.composer(composer).leaf("Text").text = text;
    }
}
