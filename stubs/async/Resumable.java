// Stand-in for the Kotlin runtime's Continuation under the name the files call; hands on to kotlin-stdlib.
package async;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
