package app.components;

import material.Surfaces;

/**
 * A surface holding the content. size is the section's size in dp, which only a real layout measures.
 */
public final class SectionKt {
    public static final void section(Object modifier, int size, Object content, f0.h_2 composer, int changed,
            int defaults) {
        Surfaces.surface((defaults & 1) != 0 ? null : modifier, null, 0L, 0L, 0.0F, content, composer, 0, 123);
    }
}
