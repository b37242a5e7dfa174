// Stand-in for Compose foundation's RowScope under a name the files cast to; h1_2 is the one implementation.
package app.layout.measure;

public interface RowScope {
}
