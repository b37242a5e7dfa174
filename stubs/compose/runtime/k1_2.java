// Stand-in for the Compose runtime's MutableState under another short name; see o1_2.
package compose.runtime;

public interface k1_2 extends o1_2 {
}
