// Stand-in for navigation-compose's rememberNavController, Compose's rememberCoroutineScope and Material 3's
// rememberDrawerState under the names the files call: one value per composer position, kept with remember; and
// Compose layout's Modifier.padding(start, top, end, bottom).
package common;

import compose.runtime.ComposerImpl;

import d3.NavHostController;

import navigation.Navigator;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A scope on the main dispatcher (kotlinx-coroutines). */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return (kotlinx.coroutines.CoroutineScope) remember(composer, () -> {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.CoroutineScopeKt
                    .CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()).getCoroutineContext();
            return (kotlinx.coroutines.CoroutineScope) () -> context;
        });
    }

    /** A closed drawer's state. */
    public static d0.w0_2 rememberDrawerState(Object composer) {
        return (d0.w0_2) remember(composer, () -> new d0.w0_2(false));
    }

    private static Object remember(Object composer, java.util.function.Supplier<Object> factory) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.a0();
        if (value == f0.h_2.a_2.a) {
            value = factory.get();
            composerImpl.I0(value);
        }
        return value;
    }

    public static NavHostController rememberNavController(Navigator[] navigators, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object controller = composerImpl.a0();
        if (controller == f0.h_2.a_2.a) {
            controller = new NavHostController(composerImpl.activity);
            composerImpl.I0(controller);
        }
        return (NavHostController) controller;
    }

    /** Modifier.padding(start, top, end, bottom); the sides set in defaults (1 start, 2 top, 4 end, 8 bottom) are 0. */
    public static q0.h_2 padding(q0.h_2 modifier, float start, float top, float end, int defaults) {
        return modifier.S(new q0.h_2.Named("padding " + start + " " + top + " " + end + " " + 0.0F));
    }
}
