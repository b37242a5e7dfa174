// Stand-in for the Compose runtime's node applier under its short name: the composer's applier is one.
package f0;

public class d_2<T> {
}
