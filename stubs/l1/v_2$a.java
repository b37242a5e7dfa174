// Stand-in for Compose UI's layout node constructor under the binary name the files import: the composer's createNode
// makes the node itself, so this only names the factory.
package l1;

public final class v_2$a {
}
