// Stand-in for navigation-compose's rememberNavController under the name the files call: one controller per
// composer position, kept with remember.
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
}
