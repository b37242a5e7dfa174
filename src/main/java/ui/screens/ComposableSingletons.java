/*
 * Holds a composable lambda that draws a filled menu icon, and the wrapped form of that lambda in
 * menuIconContent. The icon's ImageVector is built on the first composition that is not skipped
 * and then kept in a static field. Later compositions reuse that vector instead of rebuilding the
 * path.
 */
package ui.screens;

import d0.IconKt;

import kotlin.Unit;

import compose.runtime.Composer;
import compose.runtime.PathBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import v0.SolidColor;

import z0.ImageVector;

public final class ComposableSingletons {

    public static final class MenuIconContent extends Lambda implements Function2 {

        public static final MenuIconContent instance = new MenuIconContent();
        @Override
        public final Object invoke( Object obj, Object obj2) {
            ImageVector build;
            Composer composer = (Composer) obj;
            // The value flags & 11 keeps bits 0, 1 and 3. A result of 2 (for example flags 2 or 6)
            // with a skipping composer reuses the earlier output. Flags 3 give 3, so the icon is
            // drawn.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A null cache means no vector has been built yet; once it is set, no later
                // composition builds the path again.
                ImageVector cached = a0.i_2.A;
                if (cached == null) {
                    // Builds the menu icon once and caches it
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Menu");
                    int fillType = z0.m_2.a;
                    SolidColor solidColor = new SolidColor(v0.q_2.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    // The first bar is a closed rectangle 18 wide and 2 high. It runs from (3,18)
                    // right to (21,18), up to (21,16), back to (3,16) and down to (3,18).
                    pathBuilder.moveTo(3.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(18.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(3.0f, 16.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // The middle bar has the same shape, spanning x 3 to 21 and y 11 to 13.
                    pathBuilder.moveTo(3.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(18.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(3.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // The top bar spans y 6 to 8. It is traced in the other direction: down to
                    // (3,8), right to (21,8), then to (21,6) and back to (3,6).
                    pathBuilder.moveTo(3.0f, 6.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(18.0f);
                    pathBuilder.lineTo(21.0f, 6.0f);
                    pathBuilder.lineTo(3.0f, 6.0f);
                    pathBuilder.close();

                    ImageVector.Builder.c(
                            builder,
                            pathBuilder.nodes,
                            solidColor
                    );

                    // The path nodes are added to the builder just before this, so the built
                    // vector holds all three bars filled with solidColor.
                    build = builder.build();

                    a0.i_2.A = build;


                } else {
                    build = cached;
                }

                ImageVector imageVector = build;
                IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;

        }
        public MenuIconContent() {
            // The value 2 is the lambda's arity and matches invoke's two arguments.
            super(2);
        }
    }

    /**
     * Created once when the class loads, from the single MenuIconContent instance and a fixed
     * integer key.
     */
    public static final m0.a_2 menuIconContent = a0.c_2.y(
            2019825363,
            MenuIconContent.instance,
             false
    );
}
