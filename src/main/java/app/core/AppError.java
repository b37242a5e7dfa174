package app.core;

/**
 * Base of the app's own errors, each with a message.
 */
public abstract class AppError extends Exception {
    protected AppError(String message) {
        super(message);
    }
}
