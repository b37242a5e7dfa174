// Stand-in for Compose foundation's Arrangement.Horizontal under the binary name the files import; see r.b_2.
package r;

public interface b_2$i {
}
