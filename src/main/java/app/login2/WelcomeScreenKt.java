/*
 * Builds the welcome screens with Compose. welcomeScreen resolves a CountrySelectionViewModel from
 * Koin on its default path and collects the model's uiState with lifecycle awareness. It records a
 * Welcome analytics view and fills a full-width centred box with an error message, a progress
 * spinner, or a horizontal pager of WelcomePageModel pages with indicators and a start button.
 * pageItem draws one page: an optional cropped image, a background gradient, and an optional title
 * and text near the bottom with caller-chosen bottom padding. Both functions register restart
 * objects with the arguments they used.
 */
package app.login2;

import kotlin.Unit;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.ProgressIndicatorKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;



import app.login.AnalyticsScreenViewEffectKt;

import app.home.ui.ButtonsKt;
import app.home.ui.ErrorMessageKt;

import app.cards.PagerIndicatorsKt;

import app.channels2.LaunchAction;
import app.channels2.RoutedComposable;
import app.channels2.ValueSupplier;

import analytics.AnalyticsScreen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

import android.content.Context;
import android.content.res.Configuration;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.layout.SpacerKt;

public final class WelcomeScreenKt {

    /**
     * Each parameter has a three-bit slot in i: model in bits 1-3, modifier in bits 4-6,
     * bottomPadding in bits 7-9.
     */
    public static final void pageItem(WelcomePageModel model, androidx.compose.ui.Modifier modifier, float bottomPadding, Composer composer, int i) {
        androidx.compose.ui.Modifier modifier2;
        Intrinsics.checkNotNullParameter(model, "model");
        ComposerImpl composerImplR = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1759179259);
        // If the caller left the model slot empty (i & 6 is 0), it is filled with 4 when the model
        // changed since the last composition and 2 when it did not.
        int iH = (i & 6) == 0 ? i | (composerImplR.changed(model) ? 4 : 2) : i;
        int i2 = i & 384;
        // The modifier slot is always marked 48, so the modifier never prevents skipping.
        int i3 = iH | 48;
        if (i2 == 0) {
            // When the caller left the bottomPadding slot empty, it gets 256 if the value changed
            // and 128 otherwise.
            i3 |= composerImplR.changed(bottomPadding) ? 256 : 128;
        }
        // Mask 147 checks bit 0 plus one bit from each slot. For example an unchanged model (2),
        // the fixed 48 and an unchanged padding (128) give 178, and 178 & 147 is 146, so the page
        // is skipped while the composer is skipping.
        if ((i3 & 147) != 146 || !composerImplR.getSkipping()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier e_2Vd = SizeKt.fillMaxWidth(companion, 1.0f);
            composerImplR.startReplaceableGroup(733328855);
            // The outer box aligns children top-start and does not pass minimum constraints down
            // to them.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyC = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImplR);
            composerImplR.startReplaceableGroup(-1323940314);
            int i4 = composerImplR.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContextQ = composerImplR.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 ab = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda composableLambdaImplC = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(e_2Vd);
            composerImplR.startReusableNode();
            // On first composition a layout node is created with ComposeUiNode's constructor; on
            // recomposition the existing node is reused in place.
            if (composerImplR.getInserting()) {
                composerImplR.createNode(ab);
            } else {
                composerImplR.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composerImplR, setMeasurePolicy, measurePolicyC);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composerImplR, setCompositionLocals, compositionContextQ);
            kotlin.jvm.functions.Function2 e_2Var = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, which avoids redundant node updates.
            if (composerImplR.getInserting() || !Intrinsics.areEqual(composerImplR.rememberedValue(), Integer.valueOf(i4))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(i4, composerImplR, i4, e_2Var);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, composableLambdaImplC, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImplR), composerImplR, 2058660585);
            BoxScopeInstance d_2VarV = BoxScopeInstance.INSTANCE;
            composerImplR.startReplaceableGroup(-791847846);
            // The image is optional; when a URL string is present, Coil loads it asynchronously
            // with a crossfade using the Context from LocalContext, and crops it to full width.
            String str = model.image;
            if (str != null) {
                androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder((Context) composerImplR.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                imageRequestBuilder.data = str;
                imageRequestBuilder.crossfade();
                coil.compose.SingletonAsyncImageKt.AsyncImage(imageRequestBuilder.build(), null, SizeKt.fillMaxWidth(companion, 1.0f), null, contentScale, 0.0f, null, composerImplR, 1573296, 4024);
                Unit unit = Unit.INSTANCE;
            }
            composerImplR.endReplaceableGroup();
            androidx.compose.ui.Modifier e_2VarD = SizeKt.fillMaxWidth(companion, 1.0f);
            androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
            // Vertical gradient fading from transparent into the theme colour behind the text
            long transparent = androidx.compose.ui.graphics.ColorBridge.copy(((androidx.compose.material.Colors) composerImplR.consume(localColors)).getBackground(), 0.0f);
            androidx.compose.ui.graphics.Color transparentColor = androidx.compose.ui.graphics.ColorBridge.box(transparent);
            // The gradient runs through three stops: background at alpha 0, alpha 0.8, then the
            // opaque background.
            long translucent = androidx.compose.ui.graphics.ColorBridge.copy(((androidx.compose.material.Colors) composerImplR.consume(localColors)).getBackground(), 0.8f);
            androidx.compose.ui.graphics.Color translucentColor = androidx.compose.ui.graphics.ColorBridge.box(translucent);
            long opaque = ((androidx.compose.material.Colors) composerImplR.consume(localColors)).getBackground();
            BoxKt.Box(BackgroundKt.background(e_2VarD, androidx.compose.ui.graphics.BrushBridge.verticalGradient(CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{transparentColor, translucentColor, androidx.compose.ui.graphics.ColorBridge.box(opaque)}), 0.0f, 0.0f, 14), null, 1.0f), composerImplR, 0);
            androidx.compose.ui.Modifier alignedModifier = d_2VarV.align(companion, androidx.compose.ui.Alignment.Companion.getBottomCenter());
            // 24 dp is both the horizontal padding of the text column and the gap between title
            // and text, while the bottom padding comes from the caller.
            float f = (float) 24;
            modifier2 = companion;
            androidx.compose.ui.Modifier e_2VarJ = PaddingKt.padding(alignedModifier, f, 0.0f, f, bottomPadding);
            composerImplR.startReplaceableGroup(-483455358);
            // The text column is aligned to the bottom centre of the box and stacks its children
            // from the top, aligned to the start.
            androidx.compose.ui.layout.MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImplR);
            composerImplR.startReplaceableGroup(-1323940314);
            int i5 = composerImplR.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContextQ2 = composerImplR.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda composableLambdaImplC2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(e_2VarJ);
            composerImplR.startReusableNode();
            if (composerImplR.getInserting()) {
                composerImplR.createNode(ab);
            } else {
                composerImplR.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImplR, setMeasurePolicy, measurePolicyA);
            androidx.compose.runtime.RuntimeBridge.set(composerImplR, setCompositionLocals, compositionContextQ2);
            if (composerImplR.getInserting() || !Intrinsics.areEqual(composerImplR.rememberedValue(), Integer.valueOf(i5))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(i5, composerImplR, i5, e_2Var);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, composableLambdaImplC2, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImplR), composerImplR, 2058660585);
            composerImplR.startReplaceableGroup(-1257811100);
            String str2 = model.title;
            // The title is drawn only when present, at 80% width in the h4 style.
            if (str2 != null) {
                TextKt.Text(str2, SizeKt.fillMaxWidth(companion, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImplR.consume(TypographyKt.LocalTypography)).h4, composerImplR, 48, 0, 65532);
                Unit unit2 = Unit.INSTANCE;
            }
            composerImplR.endReplaceableGroup();
            SpacerKt.Spacer(SizeKt.height(modifier2, f), composerImplR, 0);
            composerImplR.startReplaceableGroup(-1257799737);
            String str3 = model.text;
            // The body text is drawn only when present, at full width in the body1 style.
            if (str3 != null) {
                TextKt.Text(str3, SizeKt.FillWholeMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImplR.consume(TypographyKt.LocalTypography)).body1, composerImplR, 48, 0, 65532);
                Unit unit3 = Unit.INSTANCE;
            }
            // These lines close, in reverse order, the seven groups and two layout nodes still
            // open from the box and column above; Compose requires every start to be matched this
            // way, so a changed layout must keep the counts equal.
            composerImplR.endReplaceableGroup(); composerImplR.endReplaceableGroup(); composerImplR.endNode(); composerImplR.endReplaceableGroup();
            composerImplR.endReplaceableGroup(); composerImplR.endReplaceableGroup(); composerImplR.endNode(); composerImplR.endReplaceableGroup();
            composerImplR.endReplaceableGroup();
        } else {
            // When the page is skipped, the caller's modifier is kept so the restart object gets
            // it back unchanged.
            composerImplR.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A returned scope gets a WelcomePageContent holding this call's arguments, so this page
        // can be recomposed alone.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScopeW = composerImplR.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.updateScope(new WelcomePageContent(model, modifier2, bottomPadding, i));
        }
    }

    /**
     * Parameter slots in i: modifier in bits 1-3, view model in bits 4-6, getStarted in bits 7-9;
     * bit 0 signals that the given defaults may be kept.
     */
    public static final void welcomeScreen(androidx.compose.ui.Modifier modifier, CountrySelectionViewModel countrySelectionViewModel, Function0 getStarted, Composer composer, int i) {
        androidx.compose.ui.Modifier modifier2;
        CountrySelectionViewModel countrySelectionViewModel2;
        Intrinsics.checkNotNullParameter(getStarted, "getStarted");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1007118396);
        // The modifier slot is always marked 6. When the caller left the view model slot empty, it
        // becomes 16, so i = 0 gives 22.
        int iH = i | 6;
        if ((i & 48) == 0) {
            iH = i | 22;
        }
        if ((i & 384) == 0) {
            // The getStarted slot gets 256 when a different callback instance arrives and 128 when
            // it is the same one.
            iH |= composerImpl.changedInstance(getStarted) ? 256 : 128;
        }
        // For example i = 0 with the same getStarted gives 22 | 128 = 150, and 150 & 147 is 146,
        // so the whole screen is skipped while the composer is skipping.
        if ((iH & 147) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            int i3;
            // When bit 0 of i is clear or the composer reports defaults as invalid, the view model
            // is resolved from Koin and the modifier falls back to plain Modifier. Otherwise the
            // passed-in values are kept.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                // Resolve the view model from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(667488325);
                ViewModelStoreOwner z_2A = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Composing this screen without a ViewModelStoreOwner in the composition fails
                // here with IllegalStateException.
                if (z_2A == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras a_2B = ViewModelKt.defaultExtras(z_2A, composerImpl, 0);
                Scope a_2A = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                composerImpl.startReplaceableGroup(-1614864554);
                // The model is looked up by class in the owner's ViewModelStore with the current
                // Koin scope and no qualifier, key or parameters, so the owner's existing instance
                // is reused when one is stored.
                ViewModel u_2Q = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CountrySelectionViewModel.class), z_2A.getViewModelStore(), null, a_2B, null, a_2A, null);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                countrySelectionViewModel2 = (CountrySelectionViewModel) u_2Q;
                // Clearing bits 4-6 (mask 112) drops the view model slot; for example 150 becomes
                // 134.
                i3 = iH & -113;
                modifier2 = companion;
            } else {
                composerImpl.skipToGroupEnd();
                countrySelectionViewModel2 = countrySelectionViewModel;
                i3 = iH & -113;
                modifier2 = modifier;
            }
            composerImpl.endDefaults();
            // True in landscape, where Configuration.orientation equals ORIENTATION_LANDSCAPE (2).
            final boolean z = ((Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
            // The uiState flow is collected with the default lifecycle owner and minimum state;
            // state.getValue() below reads the latest WelcomeScreenState.
            androidx.compose.runtime.State state = FlowExtKt.collectAsStateWithLifecycle(countrySelectionViewModel2.uiState, (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            // Reports a view of the Welcome analytics screen, with its remaining parameters left
            // at their defaults.
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.Welcome, null, null, null, composerImpl, 6, 14);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.Modifier e_2VarD = SizeKt.fillMaxWidth(modifier2, 1.0f);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyC = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContextQ = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 ab = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda composableLambdaImplC = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(e_2VarD);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ab);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, measurePolicyC);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setCompositionLocals, compositionContextQ);
            kotlin.jvm.functions.Function2 e_2Var = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(i4, composerImpl, i4, e_2Var);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, composableLambdaImplC, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance d_2VarV = BoxScopeInstance.INSTANCE;
            // The branches are checked in a fixed order: an error wins even while loading, loading
            // comes next, then a non-empty page list. A state with no error, not loading and no
            // pages shows nothing.
            Throwable error = ((WelcomeScreenState) state.getValue()).error;
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (error != null) {
                composerImpl.startReplaceableGroup(-214449194);
                Throwable th = ((WelcomeScreenState) state.getValue()).error;
                composerImpl.startReplaceableGroup(-6914462);
                boolean zK = composerImpl.changedInstance(countrySelectionViewModel2);
                Object objG = composerImpl.rememberedValue();
                if (zK || objG == emptyMarker) {
                    // The error action is a LaunchAction on the view model, remembered until a
                    // different view model instance arrives.
                    objG = new LaunchAction(countrySelectionViewModel2, 1);
                    composerImpl.updateRememberedValue(objG);
                }
                Function0 function0 = (Function0) objG;
                composerImpl.endReplaceableGroup();
                ErrorMessageKt.ErrorMessageForThrowable(th, function0, null, false, composerImpl, 0, 12);
                composerImpl.endReplaceableGroup();
            } else if (((WelcomeScreenState) state.getValue()).isLoading) {
                composerImpl.startReplaceableGroup(-214263783);
                ProgressIndicatorKt.CircularProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                composerImpl.endReplaceableGroup();
            } else if (!((Collection) ((WelcomeScreenState) state.getValue()).pageModels).isEmpty()) {
                composerImpl.startReplaceableGroup(-214115076);
                List<WelcomePageModel> list = ((WelcomeScreenState) state.getValue()).pageModels;
                composerImpl.startReplaceableGroup(-6905087);
                boolean zK2 = composerImpl.changedInstance(list);
                Object objG2 = composerImpl.rememberedValue();
                if (zK2 || objG2 == emptyMarker) {
                    // The supplier is remembered per list instance and handed to
                    // rememberPagerState as its page-count function.
                    objG2 = new ValueSupplier(list, 1);
                    composerImpl.updateRememberedValue(objG2);
                }
                Function0 function02 = (Function0) objG2;
                composerImpl.endReplaceableGroup();
                // The pager starts on page 0 with no scroll offset.
                PagerState pagerStateA = PagerStateKt.rememberPagerState(0, 0.0f, function02, composerImpl, 0, 3);
                // A single page gives 134; several pages give 160 in landscape and 190 in
                // portrait. For example, three pages in portrait give 190, which WelcomePager
                // receives together with the list.
                int i5 = list.size() <= 1 ? 134 : z ? 160 : 190;
                PagerKt.HorizontalPager(pagerStateA, null, null, null, 0, 0.0f, null, null, false, false, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1321465491, true, new WelcomePager(list, i5)), composerImpl, 0, 384, 4094);
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                // The controls column sits at the bottom centre of the box, 32 dp from the bottom,
                // with its children centred horizontally.
                androidx.compose.ui.Modifier e_2VarJ = PaddingKt.padding(d_2VarV.align(companion, androidx.compose.ui.Alignment.Companion.getBottomCenter()), 0.0f, 0.0f, 0.0f, 32);
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i6 = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContextQ2 = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda composableLambdaImplC2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(e_2VarJ);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ab);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, measurePolicyA);
                androidx.compose.runtime.RuntimeBridge.set(composerImpl, setCompositionLocals, compositionContextQ2);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                    androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(i6, composerImpl, i6, e_2Var);
                }
                androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, composableLambdaImplC2, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-522267846);
                // With a single page, neither the page indicator nor its 24 dp spacer is drawn.
                if (list.size() > 1) {
                    PagerIndicatorsKt.PagerIndicator(pagerStateA, null, composerImpl, 0, 2);
                    SpacerKt.Spacer(SizeKt.height(companion, 24), composerImpl, 0);
                }
                composerImpl.endReplaceableGroup();
                // The start button is 180 by 44 dp and calls getStarted. Shifting i3 right by 6
                // and masking with 14 moves the getStarted slot into the button's first slot; for
                // example i3 = 134 yields 2, meaning unchanged.
                ButtonsKt.PrimaryButton(getStarted, SizeKt.size(companion, 180, 44), null, null, false, (kotlin.jvm.functions.Function3) WelcomeButtons.getStartedButton, composerImpl, (i3 >> 6) & 14 | 196656, 28);
                // These lines close the controls column's groups and node, then the page-list
                // branch group.
                composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            } else {
                // This empty branch still opens and closes a group with its own key, just as every
                // other branch does.
                composerImpl.startReplaceableGroup(-212667500);
                composerImpl.endReplaceableGroup();
            }
            // These lines close the outer box's groups and layout node, opened before the
            // branches.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        } else {
            // When skipped, the caller's modifier and view model are kept so the restart object
            // receives them back.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            countrySelectionViewModel2 = countrySelectionViewModel;
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScopeW = composerImpl.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            // The restart object carries the resolved modifier and view model together with the
            // original i.
            scopeUpdateScopeW.updateScope(new RoutedComposable(modifier2, countrySelectionViewModel2, getStarted, i));
        }
    }
}
