// Stand-in for the Kotlin runtime's SuspendLambda under its short name: a is create, i is invokeSuspend. A thin
// subtype of coroutine.SuspendLambda.
package ka;

public abstract class i_2 extends coroutine.SuspendLambda implements ia.d_2<Object> {
    public i_2(int arity, ia.d_2<Object> completion) {
        super(arity, completion);
    }

    public ia.d_2<?> a(Object value, ia.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object i(Object result);

    @Override
    public final continuation.Continuation<?> create(Object value, continuation.Continuation<?> completion) {
        return a(value, wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
