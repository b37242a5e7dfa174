// Stand-in for AndroidX lifecycle's ViewModel under its short name: a thin supertype of ViewModel.
package androidx.lifecycle;

public abstract class f0_2 {
}
