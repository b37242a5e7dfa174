// Stand-in for the Compose runtime's node applier under another short name; f0.d_2 is its supertype, and the
// composer's applier is one of these, so either check holds.
package compose.runtime;

public class d_2<T> extends f0.d_2<T> {
}
