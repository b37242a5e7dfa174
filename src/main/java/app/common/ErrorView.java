package app.common;

/**
 * The artist screen's failure view: its title and message; hands on to components.ErrorMessageKt with no content.
 * Bit 4 of defaults marks the modifier as left out, and a real layout alone would apply it.
 */
public final class ErrorView {
    public static final void show(String title, String message, Object modifier, f0.h_2 composer, int changed,
            int defaults) {
        components.ErrorMessageKt.ErrorMessage(title, message, null, composer, 0, 0);
    }
}
