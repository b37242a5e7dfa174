// Stand-in for Compose UI's PasswordVisualTransformation under its short name: shows each character as a bullet.
package x1;

public final class q_2 implements f0_2 {
    public q_2(int defaults) {
    }

    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
