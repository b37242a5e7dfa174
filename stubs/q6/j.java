// Stand-in for Play services' task executors under its short name: a is the main-thread executor.
package q6;

public final class j {
    public static final u_2 a = new u_2();

    private j() {
    }
}
