// Stand-in for the Kotlin runtime's Continuation under its short name; a thin subtype of continuation.Continuation.
package ia;

public interface d_2<T> extends continuation.Continuation<T> {
}
