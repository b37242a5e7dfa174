package compose.modifier;

import functions.Func0;
import jvmsupport.LambdaBase;

/**
 * One shared stateless instance whose invoke always returns null.
 */
public final class NullProvider extends LambdaBase implements Func0 {
    public static final NullProvider INSTANCE = new NullProvider();

    public NullProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
