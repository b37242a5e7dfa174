/*
 * A fixed set of bottom-bar destinations. Each one is a subclass with a private constructor, so
 * its single instance is reached through its INSTANCE field. Each shown destination passes a
 * drawable id with a null vector, so icon is null for all three. A caller choosing between iconRes
 * and icon has to check which one is set.
 */
package app.main;

import com.galrevel.pixum.R;

/**
 * The bottom bar's destinations: each has its route, its label and its icon, a drawable or a
 * vector.
 */
public abstract class NavDestination {
    /**
     * Route string, distinct for each of the three shown destinations.
     */
    public final String route;
    public final int labelRes;
    /**
     * Boxed so it can be null when a destination supplies a vector instead; all three shown set
     * it.
     */
    public final Integer iconRes;
    public final z0.ImageVector icon;

    protected NavDestination(String route, int labelRes, Integer iconRes, z0.ImageVector icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.icon = icon;
    }

    public static final class Gallery extends NavDestination {
        public static final Gallery INSTANCE = new Gallery();

        private Gallery() {
            super("gallery", R.string.gallery, R.drawable.ic_placeholder, null);
        }
    }

    public static final class Library extends NavDestination {
        public static final Library INSTANCE = new Library();

        private Library() {
            super("library", R.string.library, R.drawable.ic_placeholder, null);
        }
    }

    public static final class Settings extends NavDestination {
        public static final Settings INSTANCE = new Settings();

        private Settings() {
            super("settings", R.string.settings, R.drawable.ic_placeholder, null);
        }
    }
}
