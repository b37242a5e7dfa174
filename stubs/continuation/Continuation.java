// Stand-in for the Kotlin runtime's Continuation under the name the files call; a thin subtype of Kotlin's.
package continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
