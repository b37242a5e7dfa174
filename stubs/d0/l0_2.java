// Stand-in for Material 3's colour scheme under its short name: plain ARGB values, never drawn. Its getters are named
// here by what their callers paint with them; material.Palette and material.Colors are thin supertypes of it.
package d0;

public class l0_2 implements material.Palette, material.Colors {
    private final long background;
    private final long primary;
    private final long secondary;
    private final long tertiary;
    private final long container;
    private final long onContainer;

    public l0_2(long background, long primary, long secondary, long tertiary, long container, long onContainer) {
        this.background = background;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.container = container;
        this.onContainer = onContainer;
    }

    /** The background: bars, sheets, the scaffold. */
    public long a() {
        return background;
    }

    /** The container of filled buttons and labels. */
    public long m() {
        return container;
    }

    /** The primary colour: links. */
    public long q() {
        return primary;
    }

    /** The secondary colour: secondary buttons, the selected drawer item. */
    public long s() {
        return secondary;
    }

    /** The colour of content on a container: icons and text. */
    public long u() {
        return onContainer;
    }

    /** The tertiary colour. */
    public long w() {
        return tertiary;
    }

    @Override
    public long background() {
        return a();
    }

    @Override
    public long foreground() {
        return u();
    }
}
