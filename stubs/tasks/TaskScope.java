// Stand-in for kotlinx-coroutines' CoroutineScope under the name the files call; hands on to kotlinx-coroutines.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
