// Stand-in for Compose foundation's rounded corner shape under its short name: four corner sizes; nothing
// is drawn, so they are not kept.
package x;

public final class a_2 {
    public a_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
    }
}
