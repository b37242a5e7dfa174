package components;

import d0.l4_2;

/**
 * A failure shown in place of a screen: the title, the message, then the caller's content, such as a button to try
 * again. app.common.ErrorView hands on to it with no content.
 */
public final class ErrorMessageKt {
    public static final void ErrorMessage(String title, String message, Object content, f0.h_2 composer, int changed,
            int defaults) {
        l4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                65534);
        l4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                65534);
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
