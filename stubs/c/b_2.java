// Stand-in for AndroidX activity's OnContextAvailableListener under its short name: run once the activity has its
// context, at the start of onCreate.
package c;

public interface b_2 {
    void a();
}
