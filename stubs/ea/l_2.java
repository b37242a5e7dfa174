// Stand-in for the Kotlin runtime's Unit under its short name; ea.Unit and core.Unit are thin supertypes of it.
package ea;

public final class l_2 implements Unit {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
