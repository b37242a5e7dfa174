/*
 * Draws the create-art destination. It reads the prompt and ratio arguments from the back-stack
 * entry, falls back to defaults when either is missing, and passes the activity, the prompt and
 * the resolved AspectRatio to CreateArt.
 */
package ui.screens;

import android.os.BaseBundle;

import app.createart.CreateArtKt;

import com.galrevel.pixum.data.AspectRatio;
import com.galrevel.pixum.ui.main.MainActivity;

import d3.NavBackStackEntry;

import kotlin.Unit;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class CreateArtScreenContent extends Lambda implements Function3 {
    public final MainActivity activity;

    public CreateArtScreenContent(MainActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke( Object obj, Object obj2, Object obj3) {
        String value;
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");

        BaseBundle bundle = it.arguments;
        // A missing bundle and a missing key both give an empty prompt. For example, arguments
        // that hold only a ratio produce "".
        String prompt = bundle == null || (value = bundle.getString("prompt")) == null ? "" : value;
        BaseBundle bundle2 = it.arguments;
        // When there is no ratio, the square ratio's id is used instead, so byId still receives an
        // id.
        String aspectRatioId = bundle2 == null || (value = bundle2.getString("ratio")) == null
                ? AspectRatio.Square.INSTANCE.getId()
                : value;
        // This throws if AspectRatio.Square's id is itself null, so a null id never reaches byId.
        Intrinsics.checkNotNullExpressionValue(aspectRatioId, "it.arguments?.getString(\u2026\")?:AspectRatio.Square.id");

        CreateArtKt.CreateArt(
                this.activity,
                prompt,
                AspectRatio.Companion.byId(aspectRatioId),
                 null,
                composer,
                8,
                8
        );
        return Unit.INSTANCE;
    }
}
