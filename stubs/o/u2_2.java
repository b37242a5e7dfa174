// Stand-in for Compose foundation's ScrollState under its short name: the remembered state of a scrolled column;
// nothing scrolls here, the whole column is in the node tree.
package o;

public final class u2_2 {
}
