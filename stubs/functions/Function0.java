// Stand-in for the Kotlin runtime's function type under the name the files call; hands on to kotlin-stdlib.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
