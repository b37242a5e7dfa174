// Stand-in for kotlinx-coroutines' CoroutineScope under the name the files call; a thin subtype of ab.a0_2.
package scope;

public interface CoroutineScope extends ab.a0_2 {
}
