// Stand-in for Compose UI's VisualTransformation.None under the binary name the files import: shows the text as it is.
package x1;

public final class f0_2$a_2$a {
    public static final f0_2 b = text -> text;

    private f0_2$a_2$a() {
    }
}
