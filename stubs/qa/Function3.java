// Stand-in for the Kotlin runtime's function type under the name the files call; hands on to kotlin-stdlib.
package qa;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
