// Stand-in for Compose UI's VisualTransformation under its short name: how a text field shows its text; a is its
// companion, x1.f0_2$a_2$a.b None (the text as it is), x1.q_2 the password one.
package x1;

public interface f0_2 {
    a_2 a = new a_2();

    /** The text as the field shows it. */
    String filter(String text);

    final class a_2 {
    }
}
