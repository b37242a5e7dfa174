/*
 * Application error that carries only a message, passed straight to `AppError`.
 */
package app.errors;

import app.core.AppError;

public final class MessageException extends AppError {
    public MessageException(String message) {
        super(message);
    }
}
