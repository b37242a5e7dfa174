// Stand-in for Compose UI's SpanStyle under its short name: a style for part of a text; nothing is drawn, so it only
// marks the range.
package r1;

public final class r_2 {
    public r_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }
}
