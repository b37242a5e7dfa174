/*
 * Immutable pair of string resource ids for one drawer link. MenuItemLabel shows titleRes, and
 * OpenUrlAction resolves urlRes into the address to open.
 */
package ui.drawer;

public final class MenuItem {
    public final int titleRes;
    public final int urlRes;

    public MenuItem(int titleRes, int urlRes) {
        this.titleRes = titleRes;
        this.urlRes = urlRes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MenuItem other)) return false;
        // Equality is by value on both ids, so separately built items with the same ids are equal.
        return titleRes == other.titleRes && urlRes == other.urlRes;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so ids 2 and 5 give 31*2+5 = 67.
        return 31 * Integer.hashCode(titleRes) + Integer.hashCode(urlRes);
    }

    @Override
    public String toString() {
        return "MenuItem(title=" + titleRes + ", url=" + urlRes + ")";
    }
}
