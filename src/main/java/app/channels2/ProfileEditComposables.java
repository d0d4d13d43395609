/*
 * Builds the profile-selection screen in Compose. ProfileEditScreen looks up EditProfilesViewModel
 * through Koin, collects its UiState and a pin_result entry from the SavedStateHandle, starts
 * loading through a lifecycle effect and logs a screen view. It then hands everything to
 * ProfileEditScreenContent, which wraps a back button and the profile list in ScreenScaffold.
 * ProfileCard and newProfileCard draw single clickable cards. Each composable records which
 * arguments changed in a bit word, skips itself when none did, and registers a restart lambda so
 * the runtime can rerun it alone.
 */
package app.channels2;

import analytics.AnalyticsScreen;
import cards.CardRecomposeLambda;
import app.home.ui.ScreenScaffoldKt;
import app.home.ui.ClickableContentKt;
import app.login.LifecycleEffectKt;
import app.login.AnalyticsScreenViewEffectKt;
import profiles.ProfileCardModel;
import control.runner.UiState;
import app.vods.ui.BackButtonContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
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

public final class ProfileEditComposables {
    /**
     * Draws one profile as a clickable card whose enabled flag comes from the card model. In the
     * changed word, bit 0 forces recomposition, and then each parameter takes three bits:
     * cardModel from bit 1, onClick from bit 4 and modifier from bit 7.
     */
    public static final void ProfileCard(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Function0 onClick, ProfileCardModel cardModel) {
        int dirty;
        androidx.compose.runtime.ComposerImpl started = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1128582086);
        if ((changed & 6) == 0) {
            // cardModel is compared with its remembered value only when the caller left its bits
            // unknown; 4 records a change and 2 records no change.
            dirty = (started.changed(cardModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.changedInstance(onClick) ? 32 : 16;
        }
        // The modifier slot is set to the static value 3, so the modifier never counts as changed.
        int flags = dirty | 384;
        androidx.compose.ui.Modifier resolvedModifier;
        // Mask 147 picks bit 0 and the low bit of each of the three slots, and 146 means the call
        // is not forced and all three arguments are unchanged. For example, flags 2 | 16 | 384 =
        // 402, and 402 & 147 = 146, so the card skips.
        if ((flags & 147) == 146 && started.getSkipping()) {
            started.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // ((flags >> 3) & 14) moves onClick's bits into ClickableContent's first slot, and
            // ((flags >> 3) & 112) moves the modifier bits into its second slot. 3072 marks the
            // content lambda as static. The bare Modifier.Companion is what gets laid out.
            ClickableContentKt.ClickableContent(onClick, companion, cardModel.enabled, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(started, -1779159837, true, new ProfileCardContent(cardModel)), started, ((flags >> 3) & 14) | 3072 | ((flags >> 3) & 112));
            resolvedModifier = companion;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the modifier actually used and the caller's original
            // changed word, so a rerun starts from the same inputs.
            scope.updateScope(new CardRecomposeLambda(cardModel, onClick, resolvedModifier, changed, 1));
        }
    }

    /**
     * The slots in changed, after bit 0, are in this order: savedStateHandle, navigateBack,
     * navigateToEditProfile, navigateToNewProfile, navigateToPin, modifier and viewModel, with
     * three bits each.
     */
    public static final void ProfileEditScreen(androidx.lifecycle.SavedStateHandle savedStateHandle, Function0 navigateBack, Function2 navigateToEditProfile, Function0 navigateToNewProfile, Function3 navigateToPin, androidx.compose.ui.Modifier modifier, EditProfilesViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        EditProfilesViewModel resolvedViewModel;
        androidx.compose.ui.Modifier resolvedModifier;
        androidx.compose.runtime.ComposerImpl started = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(862601908);
        if ((changed & 6) == 0) {
            dirty = (started.changedInstance(savedStateHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.changedInstance(navigateBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= started.changedInstance(navigateToEditProfile) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= started.changedInstance(navigateToNewProfile) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= started.changedInstance(navigateToPin) ? 16384 : 8192;
        }
        // 196608 gives the modifier slot the static value 3, and 524288 marks the viewModel slot
        // as unchanged, because both values are supplied by the defaults block below.
        dirty |= 196608;
        if ((changed & 1572864) == 0) {
            dirty |= 524288;
        }
        // 599186 has bits 1, 4, 7, 10, 13, 16 and 19 set, the low bit of all seven slots. The
        // screen skips only when every argument is unchanged and bit 0 is clear.
        if ((dirty & 599187) == 599186 && started.getSkipping()) {
            started.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            started.startDefaults();
            // On a forced rerun whose defaults are still valid, the defaults group is skipped and
            // the modifier and view model that were passed in are kept.
            if ((changed & 1) != 0 && !started.getDefaultsInvalid()) {
                started.skipToGroupEnd();
                // -3670017 clears bits 19 to 21, the viewModel slot, because the view model now
                // comes from the defaults logic and not from the caller's flags.
                dirty &= -3670017;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // Otherwise the modifier becomes Modifier.Companion and the view model is looked
                // up fresh, whatever was passed in.
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                // Resolve the view model from the current ViewModelStoreOwner.
                started.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(started, 0);
                // Without an owner there is no ViewModelStore to keep the instance in, so
                // composition fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = ViewModelKt.defaultExtras(owner, started, 0);
                Scope koinScope = KoinApplicationKt.currentKoinScope(started, 0);
                started.startReplaceableGroup(-1614864554);
                // Resolution goes through the owner's ViewModelStore, so every recomposition
                // receives the same EditProfilesViewModel for as long as the owner lives. Koin
                // supplies the constructor dependencies from the current scope.
                ViewModel created = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EditProfilesViewModel.class), owner.getViewModelStore(), null, creationExtras, null, koinScope, null);
                started.endReplaceableGroup();
                started.endReplaceableGroup();
                resolvedViewModel = (EditProfilesViewModel) created;
                resolvedModifier = companion;
                dirty &= -3670017;
            }
            started.endDefaults();
            // Both flows are collected as Compose state. The pin_result entry reads as null until
            // a Boolean is stored under that key.
            androidx.compose.runtime.State screenState = FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.state, (LifecycleOwner) null, null, null, started, 0, 7);
            androidx.compose.runtime.State pinResult = FlowExtKt.collectAsStateWithLifecycle(savedStateHandle.getStateFlow("pin_result", null), (LifecycleOwner) null, null, null, started, 0, 7);
            started.startReplaceableGroup(554960094);
            Boolean pinResultValue = (Boolean) pinResult.getValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A PIN result posted back through the saved state triggers the follow-up navigation.
            if (pinResultValue != null) {
                started.startReplaceableGroup(554963529);
                // The handler is rebuilt when the SavedStateHandle instance changes, or when
                // navigateToEditProfile (bits 896 equal to 256) or navigateToNewProfile (bits 7168
                // equal to 2048) was flagged as changed.
                boolean invalid = started.changedInstance(savedStateHandle) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
                Object pinEffect = started.rememberedValue();
                if (invalid || pinEffect == empty) {
                    pinEffect = new PinResultHandler(savedStateHandle, navigateToEditProfile, navigateToNewProfile, null);
                    started.updateRememberedValue(pinEffect);
                }
                Function2 pinBlock = (Function2) pinEffect;
                started.endReplaceableGroup();
                // The effect is keyed on the two navigation callbacks and the handle, so it
                // restarts only when one of them changes. If pin_result goes back to null, this
                // branch leaves composition and a running effect is cancelled.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(navigateToEditProfile, navigateToNewProfile, savedStateHandle, pinBlock, started, 0);
            }
            started.endReplaceableGroup();
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.ProfileEditSelection, null, null, null, started, 6, 14);
            started.startReplaceableGroup(554986693);
            boolean viewModelChanged = started.changedInstance(resolvedViewModel);
            Object loadOnResume = started.rememberedValue();
            if (viewModelChanged || loadOnResume == empty) {
                // A bound reference to load, remembered so that the lifecycle effect sees the same
                // function object until the view model instance changes.
                loadOnResume = new LoadOnResumeReference(0, resolvedViewModel, EditProfilesViewModel.class, "load", "load()V", 0);
                started.updateRememberedValue(loadOnResume);
            }
            KFunction loadOnResumeFunction = (KFunction) loadOnResume;
            started.endReplaceableGroup();
            // Default mask 95 sets bits 0 to 4 and bit 6, so LifecycleEffect uses its own values
            // for every parameter except the sixth, which receives the load reference.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, (Function0) loadOnResumeFunction, null, started, 0, 95);
            UiState stateValue = (UiState) screenState.getValue();
            started.startReplaceableGroup(554990341);
            boolean viewModelChanged2 = started.changedInstance(resolvedViewModel);
            Object retryLoad = started.rememberedValue();
            if (viewModelChanged2 || retryLoad == empty) {
                // A second reference to the same load method, passed down as the content's retry
                // action.
                retryLoad = new RetryLoadReference(0, resolvedViewModel, EditProfilesViewModel.class, "load", "load()V", 0, 0);
                started.updateRememberedValue(retryLoad);
            }
            KFunction retryLoadFunction = (KFunction) retryLoad;
            started.endReplaceableGroup();
            int shifted = dirty << 6;
            // The flags are repacked for the content's parameter order. The modifier moves from
            // slot 5 to slot 1 (>> 12), the four navigation callbacks move up two slots (<< 6),
            // and savedStateHandle moves from slot 0 to slot 7 (<< 21). The state and onRetry
            // slots stay 0, so the callee compares those arguments itself.
            ProfileEditScreenContent(stateValue, resolvedModifier, (Function0) retryLoadFunction, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, savedStateHandle, started, ((dirty >> 12) & 112) | (shifted & 7168) | (57344 & shifted) | (458752 & shifted) | (shifted & 3670016) | ((dirty << 21) & 29360128));
        }
        androidx.compose.runtime.ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            // The resolved modifier and view model are captured here. A rerun that sets bit 0
            // while the defaults are valid therefore reuses them.
            scope.updateScope(new ScreenRecomposeAction(savedStateHandle, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, resolvedModifier, resolvedViewModel, changed));
        }
    }

    /**
     * The eight parameters occupy slots 0 to 7 of changed in declaration order, from state to
     * savedStateHandle.
     */
    public static final void ProfileEditScreenContent(UiState state, androidx.compose.ui.Modifier modifier, Function0 onRetry, Function0 navigateBack, Function2 navigateToEditProfile, Function0 navigateToNewProfile, Function3 navigateToPin, androidx.lifecycle.SavedStateHandle savedStateHandle, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.ComposerImpl started = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-864435714);
        if ((changed & 6) == 0) {
            dirty = (started.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= started.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= started.changedInstance(navigateBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= started.changedInstance(navigateToEditProfile) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= started.changedInstance(navigateToNewProfile) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= started.changedInstance(navigateToPin) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= started.changedInstance(savedStateHandle) ? 8388608 : 4194304;
        }
        // 4793490 holds the low bit of all eight slots. The content skips only if every argument
        // is unchanged and no forced rerun is requested.
        if ((4793491 & dirty) == 4793490 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            started.startDefaults();
            if ((changed & 1) != 0 && !started.getDefaultsInvalid()) {
                started.skipToGroupEnd();
            }
            started.endDefaults();
            // ScreenScaffold receives the modifier bits moved into its first slot. 24624 marks the
            // back-button lambda (slot 1) and the list lambda (slot 4) as static, and default mask
            // 12 lets its third and fourth parameters keep their own values.
            ScreenScaffoldKt.ScreenScaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(started, 360498830, true, new BackButtonContent(navigateBack)), null, 0L, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(started, -921550347, true, new ProfileListContent2(state, navigateToEditProfile, savedStateHandle, navigateToPin, navigateToNewProfile, onRetry)), started, ((dirty >> 3) & 14) | 24624, 12);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            // Captures the caller's changed word together with all eight arguments, so the content
            // can be rerun in isolation.
            scope.updateScope(new ScreenContentRecomposeAction(state, modifier, onRetry, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, savedStateHandle, changed));
        }
    }

    /**
     * Draws the card for adding a profile. The slot order is enabled, onClick and then modifier,
     * and the modifier is always treated as static (384).
     */
    public static final void newProfileCard(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Function0 onClick, boolean enabled) {
        int dirty;
        androidx.compose.runtime.ComposerImpl started = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1203030954);
        if ((changed & 6) == 0) {
            dirty = (started.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.changedInstance(onClick) ? 32 : 16;
        }
        int flags = dirty | 384;
        // Same test as in ProfileCard: 146 means enabled and onClick are unchanged and the call is
        // not forced.
        if ((flags & 147) == 146 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            // The modifier parameter is overwritten with Modifier.Companion before use, and that
            // is the value the restart lambda later captures.
            modifier = androidx.compose.ui.Modifier.Companion;
            // ((flags << 6) & 896) moves enabled's bits from slot 0 to slot 2, ClickableContent's
            // third parameter. onClick and the modifier shift exactly as in ProfileCard.
            ClickableContentKt.ClickableContent(onClick, modifier, enabled, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(started, -89926765, true, new ProfileImageCardContent(enabled)), started, ((flags >> 3) & 14) | 3072 | ((flags << 6) & 896) | ((flags >> 3) & 112));
        }
        androidx.compose.runtime.ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NewProfileCardRecompose(changed, modifier, onClick, enabled));
        }
    }
}
