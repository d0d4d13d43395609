/*
 * Composable entry points for the catch-up channel screen. CatchupRoute gets a CatchupViewModel
 * (resolved through Koin when none is passed), collects its state with lifecycle awareness,
 * remembers callbacks bound to the view model and hands them to CatchupScreen. It also starts a
 * one-off launched effect and a lifecycle effect. CatchupScreen wraps the content in
 * ScreenScaffold through CatchupScaffoldContent, which calls CatchupContent to build a LazyColumn
 * with CatchupListBuilder. Each function computes Compose changed flags for its parameters, skips
 * when the flags allow it, and registers a restart lambda with the same arguments so Compose can
 * rerun it alone.
 */
package app.catchup;

import padding.PaddingMath;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;



import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.home.ui.ScreenScaffoldKt;
import app.login.LifecycleEffectKt;
import app.navigation.NavigateUpReference3;



import kotlin.jvm.internal.Reflection;


import control.runner.UiState;
import eu.obvano.core.model.Channel;


import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.reflect.KFunction;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.compose.foundation.lazy.LazyDslKt;

public final class CatchupScreenKt {
    /**
     * Stateless screen that takes the state and four callbacks, rejects a null for any of them,
     * and composes ScreenScaffold around CatchupScaffoldContent.
     */
    public static final void CatchupScreen(final CatchupScreenState catchupScreenState, final Function1 function1, final Function1 function12, final Function0 function0, final Function0 function02, final androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int i10) {
        Intrinsics.checkNotNullParameter(catchupScreenState, "state");
        Intrinsics.checkNotNullParameter(function1, "onChannelClick");
        Intrinsics.checkNotNullParameter(function12, "onFavoritesClick");
        Intrinsics.checkNotNullParameter(function0, "onRetryClick");
        Intrinsics.checkNotNullParameter(function02, "onSearchClick");
        int i11;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(634062409);
        // Each parameter has a three-bit slot in the changed flags, three bits above the one
        // before. When the caller left a slot empty it gets the higher value if the argument
        // changed and the lower if not: 4/2 for state, 32/16 for onChannelClick, and so on up to
        // 131072/65536 for modifier.
        if ((i10 & 6) == 0) {
            i11 = (composerImpl.changedInstance(catchupScreenState) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composerImpl.changedInstance(function12) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            i11 |= composerImpl.changedInstance(function02) ? 16384 : 8192;
        }
        int i12 = (196608 & i10) == 0 ? i11 | (composerImpl.changed(modifier) ? 131072 : 65536) : i11;
        // 74899 is the low bit plus the unchanged bit of all six slots
        // (1+2+16+128+1024+8192+65536). The body is skipped only when all six report unchanged,
        // the low bit is clear and the composer allows skipping.
        if ((i12 & 74899) != 74898 || !composerImpl.getSkipping()) {
            // onSearchClick and onRetryClick are handed over in the order the
            // CatchupScaffoldContent constructor expects. ((i12 >> 15) & 14) moves the modifier
            // slot down to ScreenScaffold's first slot, so 131072 >> 15 gives 4 (changed) and
            // 65536 >> 15 gives 2.
            ScreenScaffoldKt.ScreenScaffold(modifier, null, null, 0L, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1757111822, true, new CatchupScaffoldContent(catchupScreenState, function1, function12, function02, function0)), composerImpl, ((i12 >> 15) & 14) | 24576, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the body can invalidate it. Otherwise
        // the scope reruns CatchupScreen with the original flags.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CatchupScreenLambda(catchupScreenState, function1, function12, function0, function02, modifier, i10));
        }
    }

    /**
     * Stateful route that supplies the view model and wires its load actions as the screen's
     * callbacks. modifier and catchupViewModel may be null, and are then filled with defaults.
     */
    public static final void CatchupRoute(final Function0 function0, final Function1 function1, final androidx.compose.ui.Modifier modifier, CatchupViewModel catchupViewModel, androidx.compose.runtime.Composer composer, final int i10) {
        Intrinsics.checkNotNullParameter(function0, "navigateToCatchupSearch");
        Intrinsics.checkNotNullParameter(function1, "navigateToChannelCatchup");
        int i11;
        androidx.compose.ui.Modifier modifier2;
        CatchupViewModel catchupViewModel2;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(133747023);
        if ((i10 & 6) == 0) {
            i11 = (composerImpl.changedInstance(function0) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // The modifier slot is marked 384 unconditionally, and the view-model slot 1024 when the
        // caller left it empty, so neither of these two arguments is compared through the
        // composer.
        int i12 = i11 | 384;
        if ((i10 & 3072) == 0) {
            i12 = i11 | 1408;
        }
        // 1171 is the low bit plus the marked bits of all four slots. 1170 means both navigation
        // callbacks are unchanged and the fixed marks above are present.
        if ((i12 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            catchupViewModel2 = catchupViewModel;
        } else {
            composerImpl.startDefaults();
            int i13;
            // When the low bit is set and the defaults are still valid, the passed modifier and
            // view model are reused as they are, with no new lookup.
            if ((i10 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                catchupViewModel2 = catchupViewModel;
                i13 = i12 & -7169;
            } else {
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                // A view model passed in by the caller is used as is. Otherwise one is resolved
                // from the current owner's ViewModelStore and the current Koin scope.
                if (catchupViewModel != null) {
                    catchupViewModel2 = catchupViewModel;
                } else {
                composerImpl.startReplaceableGroup(667488325);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Composing the route with no ViewModelStoreOwner provided fails here with
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKt.defaultExtras(viewModelStoreOwner, composerImpl, 0);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                composerImpl.startReplaceableGroup(-1614864554);
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CatchupViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                catchupViewModel2 = (CatchupViewModel) viewModel;
                }
                // The modifier default is used only when no modifier is passed in.
                modifier2 = modifier != null ? modifier : companion;
                // -7169 is ~7168, which clears bits 10 to 12 (the view-model slot) before the
                // flags are shifted into CatchupScreen's slots.
                i13 = i12 & -7169;
            }
            composerImpl.endDefaults();
            // The state is read on every recomposition. By default collectAsStateWithLifecycle
            // collects only while the lifecycle is at least STARTED.
            CatchupScreenState value = (CatchupScreenState) FlowExtKt.collectAsStateWithLifecycle(catchupViewModel2.state, (LifecycleOwner) null, null, null, composerImpl, 0, 7).getValue();
            composerImpl.startReplaceableGroup(-134774801);
            // Each remembered callback is rebuilt only when the view-model instance changes, so
            // CatchupScreen gets the same callback objects across recompositions and can skip.
            boolean zM = composerImpl.changedInstance(catchupViewModel2);
            Object objG = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (zM || objG == empty) {
                // Built with functionId 0, so invoking it with a Boolean cancels the running load
                // and relaunches it with that favorites flag. It is passed to the screen as
                // onFavoritesClick.
                CatchupActionRef catchupActionRef = new CatchupActionRef(1, catchupViewModel2, CatchupViewModel.class, "load", "load(Z)V", 0, 0);
                composerImpl.updateRememberedValue(catchupActionRef);
                objG = catchupActionRef;
            }
            KFunction kFunctionCallback = (KFunction) objG;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-134773521);
            boolean zM2 = composerImpl.changedInstance(catchupViewModel2);
            Object objG2 = composerImpl.rememberedValue();
            if (zM2 || objG2 == empty) {
                // Retry reloads with the favorites flag currently held in the state rather than
                // with a passed value.
                ReloadReference reloadReference = new ReloadReference(0, catchupViewModel2, CatchupViewModel.class, "load", "load(Z)V", 0);
                composerImpl.updateRememberedValue(reloadReference);
                objG2 = reloadReference;
            }
            Function0 function02 = (Function0) objG2;
            composerImpl.endReplaceableGroup();
            // The flags are remapped to CatchupScreen's slots. onChannelClick stays at mask 112,
            // navigateToCatchupSearch moves from mask 14 to 57344 (<<12) as onSearchClick, and the
            // modifier moves from 896 to 458752 (<<9).
            CatchupScreen(value, function1, (Function1) kFunctionCallback, function02, function0, modifier2, composerImpl, (i13 & 112) | ((i13 << 12) & 57344) | ((i13 << 9) & 458752));
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-134770289);
            boolean zM3 = composerImpl.changedInstance(catchupViewModel2);
            Object objG3 = composerImpl.rememberedValue();
            if (zM3 || objG3 == empty) {
                objG3 = new CatchupLoadEffect(catchupViewModel2, null);
                composerImpl.updateRememberedValue(objG3);
            }
            Function2 function2 = (Function2) objG3;
            composerImpl.endReplaceableGroup();
            // Keyed on Unit, the effect starts once when the route enters composition and is not
            // restarted by recomposition. It is cancelled when the route leaves composition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, function2, composerImpl, 0);
            composerImpl.startReplaceableGroup(-134764529);
            boolean zM4 = composerImpl.changedInstance(catchupViewModel2);
            Object objG4 = composerImpl.rememberedValue();
            if (zM4 || objG4 == empty) {
                NavigateUpReference3 navigateUpReference3 = new NavigateUpReference3(0, catchupViewModel2, CatchupViewModel.class, "load", "load(Z)V", 0, 1);
                composerImpl.updateRememberedValue(navigateUpReference3);
                objG4 = navigateUpReference3;
            }
            Function0 function03 = (Function0) objG4;
            composerImpl.endReplaceableGroup();
            // The remembered reference named load goes in as the sixth argument of
            // LifecycleEffect, and every other callback argument is null.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, function03, null, composerImpl, 0, 95);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the resolved modifier and view model, so a rerun reuses them
            // instead of resolving them again.
            restartScope.updateScope(new CatchupRouteLambda(function0, function1, modifier2, catchupViewModel2, i10));
        }
    }

    /**
     * Builds the channel list as a full-width LazyColumn whose items are spaced 8 dp apart.
     */
    public static final void CatchupContent(final PaddingValues loginTextFieldStyle, final CatchupScreenState catchupScreenState, final Function1 function1, final Function1 function12, final Function0 function0, final androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int i10) {
        Intrinsics.checkNotNullParameter(loginTextFieldStyle, "contentPadding");
        Intrinsics.checkNotNullParameter(catchupScreenState, "state");
        Intrinsics.checkNotNullParameter(function1, "onChannelClick");
        Intrinsics.checkNotNullParameter(function12, "onFavoritesClick");
        Intrinsics.checkNotNullParameter(function0, "onSearchClick");
        int i11;
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1527728644);
        if ((i10 & 6) == 0) {
            i11 = (composerImpl2.changed(loginTextFieldStyle) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composerImpl2.changedInstance(catchupScreenState) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composerImpl2.changedInstance(function1) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composerImpl2.changedInstance(function12) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            i11 |= composerImpl2.changedInstance(function0) ? 16384 : 8192;
        }
        if ((196608 & i10) == 0) {
            i11 |= composerImpl2.changed(modifier) ? 131072 : 65536;
        }
        if ((i11 & 74899) != 74898 || !composerImpl2.getSkipping()) {
            androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            float f = 8;
            // PaddingValues(start, top, end, bottom) is 0, 10, 0, 8 here, and PaddingMath.plus
            // combines it with the incoming padding.
            PaddingValues uiStateF = PaddingMath.plus(loginTextFieldStyle, PaddingKt.PaddingValues(0.0f, 10, 0.0f, f), composerImpl2);
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(f);
            composerImpl2.startReplaceableGroup(263694168);
            // The list builder is rebuilt when state or channels change by instance, or when any
            // callback slot is marked changed. For onSearchClick that is (i11 & 57344) == 16384.
            boolean zM = composerImpl2.changedInstance(catchupScreenState) | ((57344 & i11) == 16384) | ((i11 & 7168) == 2048);
            UiState<List<Channel>> uiState = catchupScreenState.channels;
            boolean zM2 = zM | composerImpl2.changedInstance(uiState) | ((896 & i11) == 256);
            Object objG = composerImpl2.rememberedValue();
            if (zM2 || objG == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objG = new CatchupListBuilder(uiState, catchupScreenState, function12, function0, function1);
                composerImpl2.updateRememberedValue(objG);
            }
            Function1 function13 = (Function1) objG;
            composerImpl2.endReplaceableGroup();
            // The combined padding goes to LazyColumn as its contentPadding, and the remembered
            // builder supplies the items.
            LazyDslKt.LazyColumn(fillModifier, null, uiStateF, false, spacing, null, null, false, function13, composerImpl2, 24576, 234);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CatchupContentLambda(loginTextFieldStyle, catchupScreenState, function1, function12, function0, modifier, i10));
        }
    }
}
