// Stand-in for the Compose runtime's MutableState under the name the files call; see compose.runtime.o1_2.
package runtime;

public interface MutableState extends compose.runtime.o1_2 {
}
