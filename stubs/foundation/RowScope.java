// Stand-in for Compose foundation's RowScope under another name the files cast to; app.layout.measure.h1_2 is the
// one implementation.
package foundation;

public interface RowScope {
}
