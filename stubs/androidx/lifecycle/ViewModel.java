// Stand-in for AndroidX lifecycle's ViewModel: what a ViewModelStore keeps; cleared when its store is.
package androidx.lifecycle;

public abstract class ViewModel extends f0_2 {
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
