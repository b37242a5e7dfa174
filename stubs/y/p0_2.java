// Stand-in for Compose foundation's KeyboardOptions under its short name: the keyboard a text field asks
// for, which no keyboard shows here.
package y;

public final class p0_2 {
    public p0_2(int keyboardType, int defaults) {
    }
}
