/*
 * Builds the app's navigation host. showNavHost opens a restart group and passes NavHost the
 * activity's controller, the gallery route as the start destination, and a builder lambda that
 * registers six destinations. It then closes the group and, if a recompose scope comes back,
 * stores a lambda that calls showNavHost again with the same activity. Each destination's content
 * is one of the ScreenContent lambdas, all holding the same activity. The createArt and viewArt
 * routes declare string arguments whose names match the keys their content lambdas read from the
 * entry's arguments.
 */
package ui.screens;

import app.main.NavDestination;

import com.galrevel.pixum.ui.main.MainActivity;

import d3.NamedNavArgument;
import d3.NavArgument;
import d3.NavArgumentBuilder;
import d3.NavGraphBuilder;
import d3.NavHostController;
import d3.NavType;

import e3.NavHostKt;

import kotlin.Unit;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScopeImpl;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class NavGraph {

    /**
     * The activity must be non-null. The changed flags are passed to NavHost unchanged, and to
     * recompositions with bit 0 set.
     */
    public static final void showNavHost( final MainActivity activity,
                                          Composer composer,
                                          final int changed) {
        // A null activity throws before any group is opened, so no restart group is left open.
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // The group opened here is closed by endRestartGroup after NavHost, so everything this
        // call composes sits between the two calls.
        ComposerImpl startRestartGroup = composer.startRestartGroup(1705383517);
        // Registers every destination of the navigation graph
        final class NavHostBuilder extends Lambda implements Function1
        {
            @Override
            public final Object invoke(Object obj) {
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                // NavHost supplies the builder, and routes are added in call order: gallery,
                // createArt, viewArt, library, settings, updateProfile.
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");

                MainActivity mainActivity = activity;

                // The gallery route declares no arguments, so HomeScreenContent receives an entry
                // with nothing to read.
                a0.e.m(
                        navHost,
                        NavDestination.Gallery.INSTANCE.route,
                         null,
                        a0.c_2.y(
                                -1983352862,
                                new HomeScreenContent(mainActivity),
                                true
                        ),
                        6
                );

                NavArgumentBuilder prompt = new NavArgumentBuilder();
                NavArgument.Builder promptBuilder = prompt.builder;
                // Calling getClass() makes a null builder throw NullPointerException here; the
                // result is discarded.
                promptBuilder.getClass();
                promptBuilder.type = NavType.StringType;
                NavType promptType = promptBuilder.type;
                // The type was just set to StringType, so prompt is a string argument whether the
                // type is read back or the null fallback is used.
                NamedNavArgument promptArg = new NamedNavArgument(
                        "prompt",
                        new NavArgument(promptType == null ? NavType.StringType : promptType)
                );
                
                NavArgumentBuilder ratio = new NavArgumentBuilder();
                NavArgument.Builder ratioBuilder = ratio.builder;
                ratioBuilder.getClass();
                ratioBuilder.type = NavType.StringType;
                NavType ratioType = ratioBuilder.type;
                // The ratio argument is built the same way as prompt and is also a string.
                NamedNavArgument ratioArg = new NamedNavArgument(
                        "ratio",
                        new NavArgument(ratioType == null ? NavType.StringType : ratioType)
                );
                
                // The placeholders {prompt} and {ratio} match the two argument names, and
                // CreateArtScreenContent reads the same keys. For example, createArt/cat/r1 gives
                // prompt "cat" and ratio "r1".
                a0.e.m(
                        navHost,
                        "createArt/{prompt}/{ratio}",
                        CollectionsKt.listOf(new NamedNavArgument[]{promptArg, ratioArg}),
                        a0.c_2.y(
                                -362510951,
                                new CreateArtScreenContent(activity),
                                 true),
                        4);
                
                NavArgumentBuilder id = new NavArgumentBuilder();
                NavArgument.Builder idBuilder = id.builder;
                idBuilder.getClass();
                idBuilder.type = NavType.StringType;
                NavType idType = idBuilder.type;
                // The viewArt route takes a single string argument named id, the key
                // ViewArtScreenContent reads.
                List list = CollectionsKt.listOf(
                        new NamedNavArgument(
                                "id",
                                new NavArgument(
                                        idType != null ? idType : NavType.StringType
                                )
                        )
                );
                a0.e.m(
                        navHost,
                        "viewArt/{id}",
                        list,
                        a0.c_2.y(
                                585978778,
                                new ViewArtScreenContent(activity),
                                 true
                        ),
                        4
                );
                
                // The library and settings routes come from NavDestination, the same routes that
                // NavigationBarContent compares against selectedRoute.
                a0.e.m(
                        navHost,
                        NavDestination.Library.INSTANCE.route,
                         null,
                        a0.c_2.y(
                                1534468507,
                                new LibraryScreenContent(activity),
                                true
                        ),
                        6
                );
                
                // The settings route's content is SettingsScreenContent, which draws
                // ArtistScreen.stateContent.
                a0.e.m(
                        navHost,
                        NavDestination.Settings.INSTANCE.route,
                         null,
                        a0.c_2.y(
                                -1812009060,
                                new SettingsScreenContent(activity),
                                true
                        ),
                        6
                );
                
                // updateProfile is a plain string route, not one of the three destinations in
                // NavigationBarContent's item list, and it declares no arguments.
                a0.e.m(
                        navHost,
                        "updateProfile",
                         null,
                        a0.c_2.y(
                                -863519331,
                                new ProfileScreenContent(activity),
                                true
                        ),
                        6
                );
                return Unit.INSTANCE;
            }
            NavHostBuilder() {
                super(1);
            }
        }

        NavHostController navController = activity.getNavController();
        // The gallery route is the start destination, and it is also the route that
        // NavigateAndClearBackStackAction pops back to.
        NavHostKt.NavHost(
                navController,
                NavDestination.Gallery.INSTANCE.route,
                 null,
                 null,
                new NavHostBuilder(),
                startRestartGroup,
                8,
                12
        );

        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        // A null scope means no restart lambda is stored for this call.
        if (scope != null) {
            final class UpdateScope extends Lambda implements Function2
            {
                @Override
                public final Object invoke( Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposition re-enters with the captured activity and the original flags
                    // plus bit 0. For example, a call made with 8 restarts with 9.
                    NavGraph.showNavHost(activity, composer, (changed | 1));
                    return Unit.INSTANCE;
                }
                UpdateScope() {
                    super(2);
                }

            }
            // A new lambda is created on each composition and replaces whatever block the scope
            // held before.
            scope.block = new UpdateScope();
        }
    }
}
