// Stand-in for the Kotlin runtime's function type under the name the files call; hands on to kotlin-stdlib.
package qa;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
