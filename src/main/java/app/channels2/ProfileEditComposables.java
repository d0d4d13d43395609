package app.channels2;

import analytics.Screen;
import cards.CardRecomposeLambda;
import components.ScreenScaffold;
import components.SelectableCard;
import effects.LifecycleEventEffect;
import effects.ScreenViewTracker;
import profiles.ProfileCardModel;
import state.LoadState;
import toolbar.BackButtonContent;

public final class ProfileEditComposables {
    /**
     * Card for one existing profile; only cardModel and onClick take part in skip checks, the
     * modifier is always replaced by the empty companion.
     */
    public static final void profileCard(int changed, W.h_2 composer, androidx.compose.ui.e_2 modifier, bc.a_2 onClick, ProfileCardModel cardModel) {
        int dirty;
        W.i_2 started = composer.r(-1128582086);
        // Two bits per parameter: 4 means changed, 2 means same as last time; 6 already set means
        // the caller knew.
        if ((changed & 6) == 0) {
            dirty = (started.K(cardModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.m(onClick) ? 32 : 16;
        }
        int flags = dirty | 384;
        androidx.compose.ui.e_2 resolvedModifier;
        // Skips only when both tracked parameters are unchanged (mask 147 == 146) and the composer
        // allows skipping.
        if ((flags & 147) == 146 && started.u()) {
            started.x();
            resolvedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            SelectableCard.selectableCard(onClick, companion, cardModel.enabled, e0.b_2.b(started, -1779159837, new ProfileCardContent(cardModel)), started, ((flags >> 3) & 14) | 3072 | ((flags >> 3) & 112), 0);
            resolvedModifier = companion;
        }
        W.y0_2 scope = started.W();
        if (scope != null) {
            // Registers the restart lambda with the modifier actually used so a restart reproduces
            // this call.
            scope.d = new CardRecomposeLambda(cardModel, onClick, resolvedModifier, changed, 1);
        }
    }

    /**
     * Entry for the profile selection screen: resolves the view model, reacts to a PIN result,
     * reloads on resume and hands the rest to editProfilesContent.
     */
    public static final void editProfilesScreen(androidx.lifecycle.I_2 savedStateHandle, bc.a_2 navigateBack, bc.p_2 navigateToEditProfile, bc.a_2 navigateToNewProfile, bc.q_2 navigateToPin, androidx.compose.ui.e_2 modifier, EditProfilesViewModel viewModel, W.h_2 composer, int changed) {
        int dirty;
        EditProfilesViewModel resolvedViewModel;
        androidx.compose.ui.e_2 resolvedModifier;
        W.i_2 started = composer.r(862601908);
        if ((changed & 6) == 0) {
            dirty = (started.m(savedStateHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.m(navigateBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= started.m(navigateToEditProfile) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= started.m(navigateToNewProfile) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= started.m(navigateToPin) ? 16384 : 8192;
        }
        // Modifier and view model are marked as static because both are resolved here rather than
        // compared.
        dirty |= 196608;
        if ((changed & 1572864) == 0) {
            dirty |= 524288;
        }
        if ((dirty & 599187) == 599186 && started.u()) {
            started.x();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            started.n0();
            if ((changed & 1) != 0 && !started.a0()) {
                started.x();
                // Clears the modifier and view model bits so later code treats them as resolved
                // defaults.
                dirty &= -3670017;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
                // Resolve the view model from the current ViewModelStoreOwner.
                started.e(667488325);
                // Throws if no ViewModelStoreOwner is in scope, so this screen must be hosted
                // where one is provided.
                androidx.lifecycle.Z_2 owner = b2.a_2.a(started);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a2.a_2 creationExtras = ad.a_2.a(owner, started);
                sd.a_2 koinScope = fd.a_2.a(started);
                started.e(-1614864554);
                androidx.lifecycle.U_2 created = bd.a_2.a(cc.y_2.a(EditProfilesViewModel.class), owner.k(), creationExtras, koinScope, null);
                started.U(false);
                started.U(false);
                resolvedViewModel = (EditProfilesViewModel) created;
                resolvedModifier = companion;
                dirty &= -3670017;
            }
            started.V();
            W.h1 screenState = Z1.b_2.a(resolvedViewModel.state, started);
            W.h1 pinResult = Z1.b_2.a(savedStateHandle.c("pin_result"), started);
            started.e(554960094);
            Boolean pinResultValue = (Boolean) pinResult.getValue();
            W.h_2.a_2.a empty = W.h_2.a_2.a;
            // A PIN result posted back through the saved state triggers the follow-up navigation.
            if (pinResultValue != null) {
                started.e(554963529);
                // The handler is rebuilt when the handle or either navigation callback changes,
                // otherwise the remembered one would call stale callbacks.
                boolean invalid = started.m(savedStateHandle) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
                Object pinEffect = started.g();
                if (invalid || pinEffect == empty) {
                    pinEffect = new PinResultHandler(savedStateHandle, navigateToEditProfile, navigateToNewProfile, null);
                    started.E(pinEffect);
                }
                bc.p_2 pinBlock = (bc.p_2) pinEffect;
                started.U(false);
                // Keyed on both callbacks and the handle, so the effect restarts when any of them
                // changes.
                W.K_2.e(navigateToEditProfile, navigateToNewProfile, savedStateHandle, pinBlock, started);
            }
            started.U(false);
            ScreenViewTracker.trackScreenView(Screen.ProfileEditSelection, null, null, null, started, 6, 14);
            started.e(554986693);
            boolean viewModelChanged = started.m(resolvedViewModel);
            Object loadOnResume = started.g();
            if (viewModelChanged || loadOnResume == empty) {
                // Remembered per view model instance so the resume effect is not given a new
                // callback on every recomposition.
                loadOnResume = new LoadOnResumeReference(0, resolvedViewModel, EditProfilesViewModel.class, "load", "load()V", 0);
                started.E(loadOnResume);
            }
            ic.c_2 loadOnResumeFunction = (ic.c_2) loadOnResume;
            started.U(false);
            // Calls load each time the lifecycle event fires, so the list is refreshed after
            // returning from the PIN or edit screens.
            LifecycleEventEffect.lifecycleEventEffect(null, null, null, null, null, (bc.a_2) loadOnResumeFunction, null, started, 0, 95);
            LoadState stateValue = (LoadState) screenState.getValue();
            started.e(554990341);
            boolean viewModelChanged2 = started.m(resolvedViewModel);
            Object retryLoad = started.g();
            if (viewModelChanged2 || retryLoad == empty) {
                retryLoad = new RetryLoadReference(0, resolvedViewModel, EditProfilesViewModel.class, "load", "load()V", 0, 0);
                started.E(retryLoad);
            }
            ic.c_2 retryLoadFunction = (ic.c_2) retryLoad;
            started.U(false);
            int shifted = dirty << 6;
            // Shifts each parameter's two-bit slot from this function's layout into
            // editProfilesContent's parameter positions.
            editProfilesContent(stateValue, resolvedModifier, (bc.a_2) retryLoadFunction, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, savedStateHandle, started, ((dirty >> 12) & 112) | (shifted & 7168) | (57344 & shifted) | (458752 & shifted) | (shifted & 3670016) | ((dirty << 21) & 29360128));
        }
        W.y0_2 scope = started.W();
        if (scope != null) {
            scope.d = new EditProfilesScreenRecompose(savedStateHandle, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, resolvedModifier, resolvedViewModel, changed);
        }
    }

    /**
     * Wraps the state in a scaffold with a back button; all eight parameters are compared to
     * decide skipping.
     */
    public static final void editProfilesContent(LoadState state, androidx.compose.ui.e_2 modifier, bc.a_2 onRetry, bc.a_2 navigateBack, bc.p_2 navigateToEditProfile, bc.a_2 navigateToNewProfile, bc.q_2 navigateToPin, androidx.lifecycle.I_2 savedStateHandle, W.h_2 composer, int changed) {
        int dirty;
        W.i_2 started = composer.r(-864435714);
        if ((changed & 6) == 0) {
            dirty = (started.m(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.K(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= started.m(onRetry) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= started.m(navigateBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= started.m(navigateToEditProfile) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= started.m(navigateToNewProfile) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= started.m(navigateToPin) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= started.m(savedStateHandle) ? 8388608 : 4194304;
        }
        // Mask 4793491 covers the low bit plus one bit of each slot; equal to 4793490 means
        // nothing changed.
        if ((4793491 & dirty) == 4793490 && started.u()) {
            started.x();
        } else {
            started.n0();
            if ((changed & 1) != 0 && !started.a0()) {
                started.x();
            }
            started.V();
            ScreenScaffold.screenScaffold(modifier, e0.b_2.b(started, 360498830, new BackButtonContent(navigateBack, 1)), null, 0L, e0.b_2.b(started, -921550347, new EditProfilesContentBody(state, navigateToEditProfile, savedStateHandle, navigateToPin, navigateToNewProfile, onRetry)), started, ((dirty >> 3) & 14) | 24624, 12);
        }
        W.y0_2 scope = started.W();
        if (scope != null) {
            scope.d = new EditProfilesContentRecompose(state, modifier, onRetry, navigateBack, navigateToEditProfile, navigateToNewProfile, navigateToPin, savedStateHandle, changed);
        }
    }

    /**
     * Card that starts a new profile; enabled is passed both to the card and to its content so
     * both grey out together.
     */
    public static final void newProfileCard(int changed, W.h_2 composer, androidx.compose.ui.e_2 modifier, bc.a_2 onClick, boolean enabled) {
        int dirty;
        W.i_2 started = composer.r(1203030954);
        if ((changed & 6) == 0) {
            dirty = (started.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.m(onClick) ? 32 : 16;
        }
        int flags = dirty | 384;
        if ((flags & 147) == 146 && started.u()) {
            started.x();
        } else {
            // Caller's modifier is ignored and the empty companion used, and that value is what
            // the restart lambda stores.
            modifier = androidx.compose.ui.e_2.a_2.v;
            SelectableCard.selectableCard(onClick, modifier, enabled, e0.b_2.b(started, -89926765, new NewProfileCardContent(enabled)), started, ((flags >> 3) & 14) | 3072 | ((flags << 6) & 896) | ((flags >> 3) & 112), 0);
        }
        W.y0_2 scope = started.W();
        if (scope != null) {
            scope.d = new NewProfileCardRecompose(changed, modifier, onClick, enabled);
        }
    }
}
