// Stand-in for the Kotlin runtime's zero-argument function type under the name the files call; hands on to kotlin-stdlib.
package functions;

public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
