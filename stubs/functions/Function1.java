// Stand-in for the Kotlin runtime's function type under the name the files call; hands on to kotlin-stdlib.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
