// Stand-in for Compose UI's TextAlign under its short name: a plain value.
package c2;

public final class f {
    public f(int value) {
    }
}
