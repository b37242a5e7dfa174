// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under its short name: a thin subtype of ViewModelStoreOwner.
package androidx.lifecycle;

public interface l0_2 extends ViewModelStoreOwner {
}
