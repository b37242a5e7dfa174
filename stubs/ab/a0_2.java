// Stand-in for kotlinx-coroutines' CoroutineScope under its short name; a thin subtype of kotlinx-coroutines' own.
package ab;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
