// Stand-in for Retrofit under its short name: wraps a served retrofit2.Retrofit built from the same call factory,
// base URL, factories and callback executor. g is validateEagerly; b(method) validates a method's service up front.
package sb;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class e0_2 {
    public final Retrofit a;
    public final boolean g;

    public e0_2(Call.Factory callFactory, eb.q_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories,
            Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.url);
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        // The platform's own factories (the sb markers) are added by the builder itself, in the same places.
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        a = builder.build();
        g = false;
    }

    public void b(Method method) {
        a.newBuilder().validateEagerly(true).build().create(method.getDeclaringClass());
    }
}
