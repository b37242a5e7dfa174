// Stand-in for AndroidX lifecycle's ViewModelProvider under its short name; b_2 is its Factory, a thin subtype of
// ViewModelProvider.Factory.
package androidx.lifecycle;

public final class i0_2 {
    private i0_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
    }
}
