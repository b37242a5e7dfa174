// Stand-in for Compose foundation's LazyGridItemScope under its short name: what each grid cell's content gets.
package t;

public final class u_2 {
}
