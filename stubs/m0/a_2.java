// Stand-in for the Compose runtime's composable lambda under its short name: holds a composable block and calls it
// with the arguments it is given; this composer never skips, so nothing is tracked. Content without a receiver may
// also be called with one (the receiver is then dropped).
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    private final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        if (block instanceof Function3) {
            return ((Function3) block).invoke(receiver, composer, changed);
        }
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        return ((Function4) block).invoke(receiver, index, composer, changed);
    }
}
