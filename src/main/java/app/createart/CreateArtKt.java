/*
 * Composable UI for generating, showing and publishing a piece of art from a prompt. CreateArt is
 * the entry point. It can resolve its CreateArtViewModel itself, and it hands GenerateEffect to
 * v0_2.c; that effect launches GenerateArtJob. It then draws a published dialog, an error dialog
 * or a loading screen from publishState. When publishState has none of those, it draws a view
 * chosen from loadState, plus a failure dialog driven by getState(). CreateArtScreen draws a top
 * bar, the image through ArtImage, and re-create and publish buttons, all gated on getState() not
 * being LOADING. Each composable, when composer.T() returns a scope, stores in scope.d a lambda
 * that calls it again with the same arguments and changed | 1.
 */
package app.createart;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y2_2;
import androidx.compose.ui.platform.y_2;
import androidx.fragment.app.d0_2;
import androidx.lifecycle.f0_2;

import builders.BuildersKt;

import app.components.ErrorDialogKt;
import app.components.InfoDialogKt;
import app.components.LoadingScreenKt;
import app.components.PrimaryButtonKt;
import state.GenerationState;

import com.google.android.gms.internal.ads.z8_2;
import com.google.android.gms.internal.firebase_auth_api.yb;
import com.galrevel.pixum.data.ArtItem;
import com.galrevel.pixum.data.Artist;
import com.galrevel.pixum.data.AspectRatio;
import com.galrevel.pixum.data.input.ImageModel;
import com.galrevel.pixum.data.output.APIResponse;
import com.galrevel.pixum.ui.createArt.CreateArtViewModel;
import com.galrevel.pixum.ui.main.MainActivity;
import com.galrevel.pixum.ui.main.MainViewModel;

import d0.b1_2;
import d0.c1_2;
import d0.g0_2;
import d0.l0_2;
import d0.l4_2;
import d0.m0_2;
import d0.n2_2;
import d0.o4_2;
import d0.w_2;
import d0.x2;
import d0.x_2;

import compose.runtime.b3_2;
import androidx.compose.runtime.State;
import compose.runtime.v0_2;
import compose.runtime.z1_2;

import j1.b0;

import java.security.SecureRandom;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.layout.measure.e1_2;
import app.layout.measure.h1_2;
import app.layout.measure.l1_2;

import v0.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Composable screens for creating art. CreateArt picks what to show from the publish and
 * generation states. CreateArtScreen shows the result with its actions. GenerationProgress and ArtImage
 * are the pieces these screens draw.
 */
public final class CreateArtKt {
    /**
     * Draws the result view. A column holds the top bar (back icon, download action), the image
     * when the view model has a response, and a row with the re-create and publish buttons.
     * Buttons and the download action read createArtVM.getState() on each pass, so they disable
     * themselves while it is LOADING.
     */
    public static final void CreateArtScreen(MainActivity activity, CreateArtViewModel createArtVM,
            f0.h_2 parentComposer, int changed) {
        f0.i_2 composer = parentComposer.p(1179136338);
        composer.e(-483455358);
        q0.h_2.a_2 modifier = q0.h_2.a_2.A;
        // The column's measure policy comes from r.k_2.a with r.b_2.c and q0.a_2.a_3.f. The same
        // modifier object feeds the column content, the image and both buttons.
        b0 columnPolicy = r.k_2.a(r.b_2.c, q0.a_2.a_3.f, composer);
        composer.e(-1323940314);
        b3_2 localDensity = y0_2.e_3;
        d2.b_2 density = (d2.b_2) composer.l(localDensity);
        b3_2 localLayoutDirection = y0_2.k_3;
        d2.j layoutDirection = (d2.j) composer.l(localLayoutDirection);
        b3_2 localViewConfiguration = y0_2.o_3;
        y2_2 viewConfiguration = (y2_2) composer.l(localViewConfiguration);
        l1.v_2$a nodeFactory = l1.f.a_2.b_5;
        m0.a_2 columnContent = a0.e.C(modifier);
        f0.d_2 applier = composer.a_4;
        // Both layout nodes in this method reuse this one applier reference. If it is not an
        // f0.d_2, a0.j.w() runs and the method throws rather than building nodes.
        if (!(applier instanceof f0.d_2)) {
            a0.j.w();
            throw null;
        }
        composer.q();
        // composer.K picks between composer.F(nodeFactory) and composer.z(); this same pair
        // appears before every layout node in the file.
        if (composer.K) {
            composer.F(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        l1.f$a_2$c setMeasurePolicy = l1.f.a_2.e_3;
        // Policy, density and layout direction are set on the node in this order, each with its
        // own setter from l1.f.a_2. The view configuration follows through x_2.c on the next call.
        a0.j.I(composer, columnPolicy, setMeasurePolicy);
        l1.f$a_2$a setDensity = l1.f.a_2.d_4;
        a0.j.I(composer, density, setDensity);
        l1.f$a_2$b setLayoutDirection = l1.f.a_2.f_3;
        a0.j.I(composer, layoutDirection, setLayoutDirection);
        l1.f$a_2$e setViewConfiguration = l1.f.a_2.g;
        yb.b(0, columnContent, x_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585, -1163856341);
        b3_2 localColors = m0_2.a_4;
        // Top bar colours are derived from the .a() colour of the local colour set read through
        // m0_2.a_4.
        o4_2 topBarColors = c6.b_2.u(((l0_2) composer.l(localColors)).a(), composer, 30);
        // Composable lambda for the top bar's navigation slot; it builds a button whose action is
        // PopBackStackAction over the activity's NavController.
        final class NavigationIcon extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.h_2 innerComposer = (f0.h_2) composerArg;
                // With changed masked by 0xb equal to 2 and innerComposer.r() true,
                // innerComposer.v() is called and no button is built. For example changed 2 takes
                // that path, while changed 3 always rebuilds.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.v();
                } else {
                    c1_2.c(new PopBackStackAction(activity.getNavController()), null, false, null, null,
                            CreateArtComposables.downloadIconContent, innerComposer, 196608, 30);
                }
                return Unit.INSTANCE;
            }

            public NavigationIcon() {
                super(2);
            }
        }
        // Composable lambda for the top bar's action slot, taking the row scope plus composer and
        // flags. It builds one button that runs DownloadClickAction.
        final class TopBarActions extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
                f0.h_2 innerComposer = (f0.h_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The skip test here masks with 0x51 and compares with 16, because this lambda has
                // an extra first parameter in front of the composer.
                if ((changedFlags & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.v();
                } else {
                    x.a_2 shape = ((x2) innerComposer.l(d0.y2_2.a_4)).c;
                    b1_2 buttonColors = a0.d_2.n(((l0_2) innerComposer.l(m0_2.a_4)).m(), innerComposer, 32768, 14);
                    CreateArtViewModel model = createArtVM;
                    // Downloading is allowed in every state except LOADING, the same rule the two
                    // bottom buttons use.
                    boolean enabled = model.getState() != GenerationState.LOADING;
                    // The button takes its shape from the .c field of the x2 read through
                    // d0.y2_2.a_4, and its colours from the .m() colour. Its content is
                    // DownloadButtonContent for the same view model.
                    c1_2.a(new DownloadClickAction(model, activity), null, enabled, shape, buttonColors, null,
                            a0.c_2.x(innerComposer, 1364127032, new DownloadButtonContent(model)), innerComposer,
                            1572864, 34);
                }
                return Unit.INSTANCE;
            }

            public TopBarActions() {
                super(3);
            }
        }
        // The top bar gets resultTextContent as its title and the two lambdas above, each wrapped
        // by a0.c_2.x under its own fixed key.
        w_2.a(CreateArtComposables.resultTextContent, null, a0.c_2.x(composer, -965035089, new NavigationIcon()),
                a0.c_2.x(composer, -1179363240, new TopBarActions()), null, topBarColors, composer, 3462, 82);
        // The image is gated on response being non-null, but its URL comes from getImageUrl()
        // rather than from the response itself.
        APIResponse response = (APIResponse) createArtVM.response.getValue();
        // The image is emitted inside its own group, so the group structure stays the same whether
        // or not the image is drawn.
        composer.e(522361018);
        if (response != null) {
            String imageUrl = createArtVM.getImageUrl();
            // ArtImage receives r.m_2.a(modifier, 0.9F) and 0 for both changed and defaults, so it
            // compares the modifier and URL itself.
            ArtImage(r.m_2.a(modifier, 0.9F), imageUrl, composer, 0, 0);
        }
        composer.Q(false);
        // The same 18 goes to a0.j.C on the row modifier and to the row's r.b_2.h_2 arrangement.
        float spacing = 18;
        q0.h_2 rowModifier = a0.j.C(modifier, spacing);
        r.b_2.h_2 rowArrangement = new r.b_2.h_2(spacing);
        composer.e(693286680);
        b0 rowPolicy = e1_2.a(rowArrangement, q0.a_2.a_3.d, composer);
        composer.e(-1323940314);
        d2.b_2 rowDensity = (d2.b_2) composer.l(localDensity);
        d2.j rowLayoutDirection = (d2.j) composer.l(localLayoutDirection);
        y2_2 rowViewConfiguration = (y2_2) composer.l(localViewConfiguration);
        m0.a_2 rowContent = a0.e.C(rowModifier);
        if (!(applier instanceof f0.d_2)) {
            a0.j.w();
            throw null;
        }
        composer.q();
        if (composer.K) {
            composer.F(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        // z8_2.b applies the row's policy, density, layout direction and view configuration in one
        // call, with the same setters the column used.
        yb.b(0, rowContent, z8_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585, -678309503);
        h1_2 rowScope = h1_2.a;
        String recreateText = c6.b_2.T(com.galrevel.pixum.R.string.re_create, composer);
        long recreateColor = ((l0_2) composer.l(localColors)).w();
        // Both buttons receive rowScope.a(modifier, 0.5F, true), so they are configured
        // identically within the row.
        q0.h_2 recreateModifier = rowScope.a(modifier, 0.5F, true);
        GenerationState state = createArtVM.getState();
        GenerationState loading = GenerationState.LOADING;
        boolean recreateEnabled = state != loading;
        // Click handler for re-create. It checks the artist's credits and then either raises the
        // no-credits dialog or launches RecreateArtJob.
        final class RecreateClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                MainActivity mainActivity = activity;
                MainViewModel mainVM = mainActivity.getMainViewModel();
                Artist artist = (Artist) mainVM.artist.getValue();
                int hasCredits;
                // A missing artist counts as 0 credits. For example credits 0 or a null artist
                // sets showNoCreditsDialog to TRUE and launches nothing, while credits 3 launches
                // RecreateArtJob with the current userId.
                if ((artist != null ? artist.getCredits() : 0) > 0) {
                    hasCredits = 1;
                } else {
                    hasCredits = 0;
                }
                if (hasCredits == 0) {
                    mainVM.showNoCreditsDialog.setValue(Boolean.TRUE);
                }
                if (hasCredits != 0) {
                    String userId = mainActivity.getMainViewModel().userId;
                    CreateArtViewModel model = createArtVM;
                    // The job runs in the scope y_2.o returns for the view model, not in the
                    // composition, so it is not bound to this screen's lifetime.
                    BuildersKt.launch(y_2.o(model), null, 0, new RecreateArtJob(model, userId, null), 3);
                }
                return Unit.INSTANCE;
            }

            public RecreateClick() {
                super(0);
            }
        }
        PrimaryButtonKt.PrimaryButton(recreateText, recreateModifier, recreateEnabled, null, recreateColor, null,
                new RecreateClick(), composer, 0, 40);
        String publishText = c6.b_2.T(com.galrevel.pixum.R.string.publish, composer);
        // a0.k_2.A caches the built icon in a static, so the path below is built on the first pass
        // only and reused after that.
        z0.c_2 sendIcon = a0.k_2.A;
        if (sendIcon == null) {
            // Builds the "send" vector icon once and caches it
            z0.c_2.a_2 iconBuilder = new z0.c_2.a_2("Filled.Send");
            int defaultFillType = z0.m_2.a;
            k0_2 fill = new k0_2(v0.q_2.b);
            ArrayList list = new ArrayList<>();
            // Path commands for the icon, in order: a move, three line-tos, two relative line-tos,
            // then a close. They are filled with a solid k0_2 brush of v0.q_2.b.
            list.add(new z0.e.f(2.01F, 21.0F));
            list.add(new z0.e.e_2(23.0F, 12.0F));
            list.add(new z0.e.e_2(2.01F, 3.0F));
            list.add(new z0.e.e_2(2.0F, 10.0F));
            list.add(new z0.e.m_2(15.0F, 2.0F));
            list.add(new z0.e.m_2(-15.0F, 2.0F));
            list.add(z0.e.b_2.c);
            z0.c_2.a_2.c(iconBuilder, list, fill);
            sendIcon = iconBuilder.d();
            a0.k_2.A = sendIcon;
        }
        // Bound reference to CreateArtViewModel.publish, with this.receiver as the view model given to
        // the constructor.
        final class PublishReference extends FunctionReferenceImpl implements Function0 {
            /**
             * Runs the publish flow on the bound view model. It marks publishState LOADING, builds
             * an ArtItem from the current prompt and image URL, writes it under a new random id
             * and routes the outcome to PublishResultHandler.
             */
            @Override
            public final Object invoke() {
                CreateArtViewModel model = (CreateArtViewModel) this.receiver;
                GenerationState loadingState = GenerationState.LOADING;
                // publishState is set before the write starts, so CreateArt switches branches on
                // its next pass while the write is still running.
                model.publishState.setValue(loadingState);
                ImageModel imageModel = model.image;
                String prompt;
                // A missing image model or a null prompt both become an empty prompt, so the
                // ArtItem never carries a null prompt.
                if (imageModel == null || (prompt = imageModel.getPrompt()) == null) {
                    prompt = "";
                }
                String imageUrl = model.getImageUrl();
                PublishResultHandler handler = new PublishResultHandler(model);
                c7.p_2 user;
                ArtItem item;
                // The second field is user.D() on a0.k_2.I().f, or null when that is null. The
                // tags list is empty and the last two fields are null.
                item = new ArtItem(prompt, (user = a0.k_2.I().f) != null ? user.D() : null, a0.f.j(), imageUrl,
                        kotlin.collections.CollectionsKt.emptyList(), null, null);
                i7.c_2 collection = a0.k_2.M().a("art");
                SecureRandom random = r7.p_2.a;
                // Random 20-character document id
                StringBuilder builder = new StringBuilder();
                // Each of the 20 passes picks an index from 0 to 61 with the shared SecureRandom
                // in r7.p_2.a. That index selects one character of the 62-character alphabet, so
                // the id holds 20 characters from that alphabet.
                for (int i = 0; i < 20; i++) {
                    builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
                            .charAt(r7.p_2.a.nextInt(62)));
                }
                com.google.firebase.firestore.a_2 document = collection.g(builder.toString());
                // The item is written to the document, and a continuation through r7.h_2.b and
                // i7.b_2 is chained on. The handler is wrapped in r8.b_2 and r8.c_2, attached with
                // e and n.
                document.b(item).f(r7.h_2.b, new i7.b_2(document)).e(new r8.b_2(handler)).n(new r8.c_2(handler));
                return Unit.INSTANCE;
            }

            public PublishReference(Object receiver) {
                // Arguments give arity 0, the receiver, the owner class and the name and signature
                // "publish()V" of the referenced method.
                super(0, receiver, CreateArtViewModel.class, "publish", "publish()V", 0);
            }
        }
        // Publish uses the same disabled-while-LOADING rule as re-create and shows the cached send
        // icon; 0L is passed where re-create passes its own colour.
        PrimaryButtonKt.PrimaryButton(publishText, rowScope.a(modifier, 0.5F, true),
                createArtVM.getState() != loading, sendIcon, 0L, null, new PublishReference(createArtVM), composer, 0,
                48);
        // These calls, with the two Q(false) after them, close the groups and nodes opened for the
        // row and then the column, innermost first.
        x_2.f(composer, false, false, true, false);
        x_2.f(composer, false, false, false, true);
        composer.Q(false);
        composer.Q(false);
        z1_2 scope = composer.T();
        if (scope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.h_2 innerComposer = (f0.h_2) composerArg;
                    // Setting bit 1 on the original changed value makes the next call compare its
                    // parameters rather than trust the old flags.
                    int flags = changed | 1;
                    CreateArtKt.CreateArtScreen(activity, createArtVM, innerComposer, flags);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.d = new RestartScreen();
        }
    }

    /**
     * Entry composable for art creation. It starts generation for the prompt and ratio, then
     * decides what to draw. The publish state wins first. Otherwise the view follows loadState,
     * and a failure dialog for getState() may be drawn on top. The defaults mask can ask it to
     * resolve its own view model.
     */
    public static final void CreateArt(MainActivity activity, String prompt, AspectRatio ratio,
            CreateArtViewModel createArtVM, f0.h_2 parentComposer, int changed, int defaults) {
        f0.i_2 composer = parentComposer.p(-187072922);
        int dirty;
        // When bit value 8 of defaults is set, the createArtVM argument is ignored and the view
        // model is resolved from LocalViewModelStoreOwner instead. That throws
        // IllegalStateException when no owner is present.
        if ((defaults & 8) != 0) {
            composer.e(-550968255);
            androidx.lifecycle.l0_2 owner = a3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The factory from a0.j.n and the owner are used by c6.b_2.Y to obtain the
            // CreateArtViewModel, inside two nested groups closed right after.
            o9.b_2 factory = a0.j.n(owner, composer);
            composer.e(564614654);
            f0_2 resolved = c6.b_2.Y(CreateArtViewModel.class, owner, factory, composer);
            composer.Q(false);
            composer.Q(false);
            createArtVM = (CreateArtViewModel) resolved;
            // 0x1c00 covers bits 10 to 12, the fourth parameter's slot. Those flags are cleared
            // because the view model now in use is not the one the caller passed.
            dirty = changed & ~0x1c00;
        } else {
            dirty = changed;
        }
        // The lambdas below capture viewModel, so they act on the resolved view model even when
        // the caller passed another one.
        CreateArtViewModel viewModel = createArtVM;
        // Suspend lambda handed to v0_2.c with prompt. When run, it reads the current userId and
        // launches GenerateArtJob with the prompt, ratio and userId in the view model's y_2.o
        // scope.
        @DebugMetadata(c = "com.galrevel.pixum.ui.createArt.CreateArtKt$CreateArt$1", f = "CreateArt.kt", l = {}, m = "invokeSuspend")
        final class GenerateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object scopeArg, Object continuation) {
                // invoke builds a fresh instance through create and runs it straight away with
                // Unit.
                return ((GenerateEffect) (Object) create((CoroutineScope) scopeArg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            public GenerateEffect(Continuation<? super GenerateEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new GenerateEffect((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                c6.b_2.X(result);
                String userId = activity.getMainViewModel().userId;
                CreateArtViewModel model = viewModel;
                String text = prompt;
                AspectRatio aspectRatio = ratio;
                // The job is launched rather than awaited, so invokeSuspend returns at once and
                // the work outlives this effect.
                BuildersKt.launch(y_2.o(model), null, 0, new GenerateArtJob(model, text, aspectRatio, userId, null), 3);
                return Unit.INSTANCE;
            }
        }
        v0_2.c(prompt, new GenerateEffect(null), composer);
        // publishState is read from createArtVM, which is the resolved model when bit 8 of
        // defaults was set.
        int publishOrdinal = ((GenerationState) createArtVM.publishState.getValue()).ordinal();
        int groupKey;
        // Ordinals 1, 2 and 3 each draw one thing and return early, so the generation view below
        // is skipped. Ordinal 0, or any above 3, falls through with its own group key.
        if (publishOrdinal != 0) {
            if (publishOrdinal == 1) {
                composer.e(-312933585);
                final class ConfirmButton extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.h_2 innerComposer = (f0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                            innerComposer.v();
                        } else {
                            // The dialog's confirm button pops the back stack through
                            // PopBackStackCallback, using gotItButtonContent as its label.
                            g0_2.a(new PopBackStackCallback(activity.getNavController()), null, false, null, null,
                                    null, null, null, null, CreateArtComposables.gotItButtonContent, innerComposer,
                                    805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }

                    public ConfirmButton() {
                        super(2);
                    }
                }
                // Shows the published dialog, with title and text from the published and
                // successfully_published string resources.
                InfoDialogKt.InfoDialog(c6.b_2.T(com.galrevel.pixum.R.string.published, composer),
                        c6.b_2.T(com.galrevel.pixum.R.string.successfully_published, composer),
                        a0.c_2.x(composer, -1551890625, new ConfirmButton()), composer, 384, 0);
                composer.Q(false);
                z1_2 scope = composer.T();
                if (scope != null) {
                    final class RestartAfterPublished extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            f0.h_2 innerComposer = (f0.h_2) composerArg;
                            CreateArtKt.CreateArt(activity, prompt, ratio, viewModel, innerComposer, changed | 1,
                                    defaults);
                            return Unit.INSTANCE;
                        }

                        public RestartAfterPublished() {
                            super(2);
                        }
                    }
                    scope.d = new RestartAfterPublished();
                }
                // The early return skips the generation view and the failure dialog; the restart
                // lambda above keeps the method recomposable.
                return;
            }
            if (publishOrdinal == 2) {
                composer.e(-312933160);
                final class DismissPublishError extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        GenerationState idle = GenerationState.IDLE;
                        // Dismissing the publish error resets only publishState to IDLE. The next
                        // pass then falls through to the generation view.
                        viewModel.publishState.setValue(idle);
                        return Unit.INSTANCE;
                    }

                    public DismissPublishError() {
                        super(0);
                    }
                }
                // The dialog shows the message carried by the current publishState value.
                ErrorDialogKt.ErrorDialog(((GenerationState) createArtVM.publishState.getValue()).message,
                        new DismissPublishError(), composer, 0);
                composer.Q(false);
                z1_2 scope = composer.T();
                if (scope != null) {
                    final class RestartAfterPublishError extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            f0.h_2 innerComposer = (f0.h_2) composerArg;
                            CreateArtKt.CreateArt(activity, prompt, ratio, viewModel, innerComposer, changed | 1,
                                    defaults);
                            return Unit.INSTANCE;
                        }

                        public RestartAfterPublishError() {
                            super(2);
                        }
                    }
                    scope.d = new RestartAfterPublishError();
                }
                return;
            }
            if (publishOrdinal == 3) {
                composer.e(-312932968);
                // While this branch holds, only the loading screen is drawn, and the result
                // screen's buttons are not on screen.
                LoadingScreenKt.LoadingScreen(composer, 0);
                composer.Q(false);
                z1_2 scope = composer.T();
                if (scope != null) {
                    final class RestartAfterLoading extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            f0.h_2 innerComposer = (f0.h_2) composerArg;
                            CreateArtKt.CreateArt(activity, prompt, ratio, viewModel, innerComposer, changed | 1,
                                    defaults);
                            return Unit.INSTANCE;
                        }

                        public RestartAfterLoading() {
                            super(2);
                        }
                    }
                    scope.d = new RestartAfterLoading();
                }
                return;
            }
            groupKey = -312932903;
        } else {
            groupKey = -312933609;
        }
        // An empty group is opened and closed here, so both fall-through paths leave one group
        // before the generation part.
        composer.e(groupKey);
        composer.Q(false);
        // loadState is a different state from publishState and from getState(); each of the three
        // drives its own part of this method.
        State generationState = createArtVM.loadState;
        // Generation ordinal 1 shows CreateArtScreen, 2 an error dialog whose dismissal pops back,
        // and 3 the GenerationProgress. 0 and higher ordinals draw nothing here.
        int generationOrdinal = ((GenerationState) generationState.getValue()).ordinal();
        int emptyGroupKey;
        if (generationOrdinal != 0) {
            if (generationOrdinal == 1) {
                composer.e(-312932563);
                // 72 is passed as the changed flags of CreateArtScreen.
                CreateArtScreen(activity, createArtVM, composer, 72);
            } else if (generationOrdinal == 2) {
                composer.e(-312932817);
                final class PopBackOnError extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Dismissing this dialog calls j() on the NavController and leaves
                        // loadState unchanged.
                        activity.getNavController().j();
                        return Unit.INSTANCE;
                    }

                    public PopBackOnError() {
                        super(0);
                    }
                }
                ErrorDialogKt.ErrorDialog(((GenerationState) generationState.getValue()).message,
                        new PopBackOnError(), composer, 0);
            } else if (generationOrdinal == 3) {
                composer.e(-312932689);
                // dirty & 0x70 keeps only bits 4 to 6, prompt's slot. prompt is also the second
                // parameter of GenerationProgress, so the bits line up unchanged.
                GenerationProgress(((Number) createArtVM.progress.getValue()).intValue(), prompt, composer, dirty & 0x70);
            } else {
                // The leftover ordinals still open a group of their own, so the Q(false) below
                // always has one to close.
                emptyGroupKey = -312932530;
                composer.e(emptyGroupKey);
            }
        } else {
            emptyGroupKey = -312932841;
            composer.e(emptyGroupKey);
        }
        composer.Q(false);
        // This check runs after the loadState branch, so the failure dialog can draw on top of
        // whatever that branch showed.
        if (createArtVM.getState() == GenerationState.FAILURE) {
            final class DismissFailure extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    GenerationState idle = GenerationState.IDLE;
                    // The failure dialog clears itself by setting the view model's state back to
                    // IDLE through setState.
                    viewModel.setState(idle);
                    return Unit.INSTANCE;
                }

                public DismissFailure() {
                    super(0);
                }
            }
            ErrorDialogKt.ErrorDialog(createArtVM.getState().message, new DismissFailure(), composer, 0);
        }
        z1_2 scope = composer.T();
        if (scope != null) {
            final class RestartCreateArt extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.h_2 innerComposer = (f0.h_2) composerArg;
                    CreateArtKt.CreateArt(activity, prompt, ratio, viewModel, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartCreateArt() {
                    super(2);
                }
            }
            scope.d = new RestartCreateArt();
        }
    }

    /**
     * Draws a column with the elapsed seconds on a coloured shape, the prompt below it, and then
     * the n2_2.b element. It compares its two parameters so that composer.v() can stand in for
     * drawing when neither changed.
     */
    public static final void GenerationProgress(int seconds, String prompt, f0.h_2 parentComposer, int changed) {
        int dirty = changed;
        f0.i_2 composer = parentComposer.p(1792241694);
        // If the caller's flags for seconds are 0, they are filled from composer.i(seconds): 4
        // when it returns true, 2 when false.
        if ((changed & 0xe) == 0) {
            // seconds fills bits 1 to 3 with 4 or 2 depending on composer.i(seconds), unless the
            // caller already set that slot.
            dirty = (composer.i(seconds) ? 4 : 2) | changed;
        }
        // The prompt slot works the same way one slot up: 32 when composer.G(prompt) returns true,
        // 16 when false. Caller-supplied flags are left as they are.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.G(prompt) ? 32 : 16) : dirty;
        // 0x5b keeps bit 1, both slots' low two bits and bit 64. Only 2 in the first slot and 16
        // in the second, with bit 1 clear, give 18. For example 2|16 skips; 4|16 gives 16 and 2|32
        // gives 2, and both draw. A restart's changed | 1 gives 19, which never skips.
        if ((dirtyAll & 0x5b) == 18 && composer.r()) {
            composer.v();
        } else {
            q0.h_2.a_2 modifier = q0.h_2.a_2.A;
            // The column modifier is l1_2.d on the base modifier, then a0.j.C with 42. Content
            // uses arrangement r.b_2.e and alignment q0.a_2.a_3.g.
            q0.h_2 columnModifier = a0.j.C(l1_2.d(modifier), 42);
            r.b_2.b arrangement = r.b_2.e;
            q0.b_2.a_2 alignment = q0.a_2.a_3.g;
            composer.e(-483455358);
            b0 columnPolicy = r.k_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(y0_2.e_3);
            d2.j layoutDirection = (d2.j) composer.l(y0_2.k_3);
            y2_2 viewConfiguration = (y2_2) composer.l(y0_2.o_3);
            l1.v_2$a nodeFactory = l1.f.a_2.b_5;
            m0.a_2 columnContent = a0.e.C(columnModifier);
            if (!(composer.a_4 instanceof f0.d_2)) {
                a0.j.w();
                throw null;
            }
            composer.q();
            if (composer.K) {
                composer.F(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            a0.j.I(composer, columnPolicy, l1.f.a_2.e_3);
            a0.j.I(composer, density, l1.f.a_2.d_4);
            a0.j.I(composer, layoutDirection, l1.f.a_2.f_3);
            columnContent.invoke(x_2.c(composer, viewConfiguration, l1.f.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            // The text is built from seconds and the character 's' through d0_2.d.
            String elapsedText = d0_2.d(new StringBuilder(), seconds, 's');
            q0.h_2 clipped = a0.c_2.u(modifier, ((x2) composer.l(d0.y2_2.a_4)).c);
            b3_2 localColors = m0_2.a_4;
            // The label's background is shaped with the .c field of the local x2 and coloured with
            // the .m() colour. Its text uses the .u() colour.
            q0.h_2 background = a1.c_2.t(clipped, ((l0_2) composer.l(localColors)).m());
            // The same 12 pads the elapsed time and sizes both spacers.
            float padding = 12;
            l4_2.b(elapsedText, a0.j.C(background, padding), ((l0_2) composer.l(localColors)).u(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
            a0.e.h(l1_2.f(modifier, padding), composer, 6);
            l4_2.b(prompt, null, 0L, 0L, null, null, null, 0L, null, new c2.f(3), 0L, 0, false, 0, null, null,
                    composer, dirtyAll >> 3 & 0xe, 0, 65022);
            a0.e.h(l1_2.f(modifier, padding), composer, 6);
            // The last child, n2_2.b, takes all-default arguments and sits below the second
            // spacer.
            n2_2.b(null, 0L, 0L, composer, 0, 7);
            x_2.f(composer, false, false, true, false);
            composer.Q(false);
        }
        z1_2 scope = composer.T();
        if (scope != null) {
            final class RestartGenerationProgress extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.h_2 innerComposer = (f0.h_2) composerArg;
                    int flags = changed | 1;
                    CreateArtKt.GenerationProgress(seconds, prompt, innerComposer, flags);
                    return Unit.INSTANCE;
                }

                public RestartGenerationProgress() {
                    super(2);
                }
            }
            scope.d = new RestartGenerationProgress();
        }
    }

    /**
     * Draws the image at imageUrl inside a centred box, with a placeholder drawable. Bit 1 of
     * defaults replaces the modifier with the empty modifier when drawing; bit 2 marks imageUrl as
     * defaulted.
     */
    public static final void ArtImage(q0.h_2 modifier, String imageUrl, f0.h_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        f0.i_2 composer = parentComposer.p(-1053294301);
        // modifierDefault is kept, not only folded into dirty, because the drawing branch tests it
        // again before choosing the modifier.
        int modifierDefault = defaults & 1;
        q0.h_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6 without calling composer.G, since the
            // caller's value is not used.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // A defaulted imageUrl sets both bits of its slot (0x30), so it never reads as 16 and
        // never passes the 18 test below.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.G(imageUrl) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.r()) {
            composer.v();
        } else {
            q0.h_2 emptyModifier = q0.h_2.a_2.A;
            // The swap happens only in the drawing branch. When the composer.v() path is taken,
            // actualModifier keeps the caller's value.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            // The box modifier is l1_2.d on the chosen modifier followed by a0.j.C with 24, and
            // content is centred with q0.a_2.a_3.b.
            q0.h_2 boxModifier = a0.j.C(l1_2.d(actualModifier), 24);
            q0.b_2 center = q0.a_2.a_3.b;
            composer.e(733328855);
            b0 boxPolicy = r.e.c(center, false, composer);
            composer.e(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(y0_2.e_3);
            d2.j layoutDirection = (d2.j) composer.l(y0_2.k_3);
            y2_2 viewConfiguration = (y2_2) composer.l(y0_2.o_3);
            l1.v_2$a nodeFactory = l1.f.a_2.b_5;
            m0.a_2 boxContent = a0.e.C(boxModifier);
            if (!(composer.a_4 instanceof f0.d_2)) {
                a0.j.w();
                throw null;
            }
            composer.q();
            if (composer.K) {
                composer.F(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            a0.j.I(composer, boxPolicy, l1.f.a_2.e_3);
            a0.j.I(composer, density, l1.f.a_2.d_4);
            a0.j.I(composer, layoutDirection, l1.f.a_2.f_3);
            yb.b(0, boxContent, x_2.c(composer, viewConfiguration, l1.f.a_2.g, composer), composer, 2058660585,
                    -2137368960);
            // The image uses the empty modifier, not actualModifier, through l1_2.e, shaped with
            // the .d field of the local x2.
            q0.h_2 imageModifier = a0.c_2.u(l1_2.e(emptyModifier), ((x2) composer.l(d0.y2_2.a_4)).d);
            j1.f.a_2.c contentScale = j1.f.a_2.b;
            y0.c_2 placeholder = a1.c_2.X(com.galrevel.pixum.R.drawable.ic_placeholder, composer);
            // dirty >> 3 & 0xe passes imageUrl's slot on as the first slot of f4.n_2.b, ORed with
            // the fixed 0x1030. Scaling comes from j1.f.a_2.b.
            f4.n_2.b(imageUrl, null, imageModifier, placeholder, null, null, null, null, null, null, contentScale, 0.0F,
                    null, 0, composer, dirty >> 3 & 0xe | 0x1030, 6, 15344);
            x_2.f(composer, false, false, true, false);
            composer.Q(false);
        }
        z1_2 scope = composer.T();
        if (scope != null) {
            // The restart captures actualModifier, which after a drawn pass with bit 1 of defaults
            // is the empty modifier. The defaults mask is passed unchanged, so the swap repeats on
            // the next call.
            q0.h_2 restartModifier = actualModifier;
            final class RestartArtImage extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.h_2 innerComposer = (f0.h_2) composerArg;
                    int flags = changed | 1;
                    String url = imageUrl;
                    int defaultMask = defaults;
                    CreateArtKt.ArtImage(restartModifier, url, innerComposer, flags, defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartArtImage() {
                    super(2);
                }
            }
            scope.d = new RestartArtImage();
        }
    }
}
