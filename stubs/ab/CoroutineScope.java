// Stand-in for kotlinx-coroutines' CoroutineScope under the name the files call; a thin subtype of ab.a0_2.
package ab;

public interface CoroutineScope extends a0_2 {
}
