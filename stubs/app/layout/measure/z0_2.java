// Stand-in for Compose foundation's PaddingValues under a short name the files cast to; a1_2 is the one
// implementation.
package app.layout.measure;

public interface z0_2 {
}
