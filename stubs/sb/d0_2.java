// Stand-in for Retrofit's service invocation handler under its short name: forwards each call to the proxy that
// the served retrofit2.Retrofit.create makes for the method's interface.
package sb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class d0_2 implements InvocationHandler {
    private final e0_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public d0_2(e0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> type = method.getDeclaringClass();
        Object target = type == Object.class ? this : services.computeIfAbsent(type, retrofit.a::create);
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
