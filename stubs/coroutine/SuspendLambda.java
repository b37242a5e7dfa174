// Stand-in for the Kotlin runtime's SuspendLambda under the name the files call: a continuation of Kotlin's own
// (ContinuationImpl; its subclasses implement the function type themselves), so kotlinx-coroutines starts it
// through create and resumes it through invokeSuspend. create here takes and gives the files' Continuation; a
// completion of Kotlin's is wrapped into one.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuation.Continuation<Object> {

    /** arity is the function type's, which the subclass carries itself. */
    public SuspendLambda(int arity, continuation.Continuation<Object> completion) {
        super(completion);
    }

    public continuation.Continuation<?> create(Object value, continuation.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
            kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) create(value, wrap(completion));
    }

    protected static ia.d_2<Object> wrap(kotlin.coroutines.Continuation<?> completion) {
        if (completion instanceof ia.d_2) {
            return (ia.d_2<Object>) completion;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) completion;
        return new ia.d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        };
    }
}
