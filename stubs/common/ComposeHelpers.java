// Stand-in for navigation-compose's rememberNavController under the name the files call: one controller per
// composer position, kept with remember; and Compose layout's Modifier.padding(start, top, end, bottom).
package common;

import compose.runtime.ComposerImpl;

import d3.NavHostController;

import navigation.Navigator;

public final class ComposeHelpers {
    private ComposeHelpers() {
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
