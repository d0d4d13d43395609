package profiles;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.channels2.LaunchAction;
import app.channels2.RoutedComposable;

import app.home.ui.HomeCardsKt;
import app.home.ui.ScrollInfo;
import app.home.ui.TopAppBarKt;

import app.login.AnalyticsScreenViewEffectKt;

import app.workers.AnalyticsScreen;

import W.K_2;
import W.h0_2;
import W.h1;
import W.h_2$a_2$a;
import W.k1_2;
import W.y0_2;

import bc.p_2;
import bc.q_2;

import eu.obvano.core.model.Profile;

import java.util.List;

/**
 * Compose entry points for choosing a profile. A profile with an enabled PIN is routed through a
 * PIN screen first, and the PIN screen's answer comes back through the "pin_result" saved-state
 * key.
 */
public final class ProfilesScreenKt
{
    /**
     * ChangeProfileScreen - Profile selection screen with PIN navigation handling
     */
    public static final void ChangeProfileScreen(
            final SavedStateHandle savedStateHandle,
            final bc.l_2<? super Profile, Ob.n_2> navigateToPin,
            final bc.l_2<? super Profile, Ob.n_2> selectProfile,
            Modifier modifier, final List<Profile> list,
            bc.a_2<Ob.n_2> onNavigateBack,
            ProfilesViewModel profilesViewModel,
            W.h_2 composer,
            final int changed, final int defaults)
    {
        // Parameter checks run before the composer is touched, so a null callback fails fast
        // rather than leaving a group half open.
        cc.l_2.g(savedStateHandle, "savedStateHandle");
        cc.l_2.g(navigateToPin, "navigateToPin");
        cc.l_2.g(selectProfile, "selectProfile");

        W.i_2 composerImpl = composer.r(-1755009391);
        int dirty;
        // Each parameter owns two bits of changed: 4 means changed and 2 means unchanged. The
        // composer is asked only when the caller left both bits clear.
        if ((changed & 6) == 0)
        {
            dirty = (composerImpl.m(savedStateHandle) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        if ((changed & 0x30) == 0)
        {
            dirty |= composerImpl.m(navigateToPin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0)
        {
            dirty |= composerImpl.m(selectProfile) ? 256 : 128;
        }
        // Bits for modifier and list are forced to "same", since neither can change what this call
        // draws.
        int dirty2 = dirty | 0x6c00;
        int backDefault = defaults & 0x20;
        bc.a_2<Ob.n_2> onNavigateBack2;
        // Bit 0x20 of defaults means the caller omitted onNavigateBack. It is then treated as
        // stable and becomes null below.
        if (backDefault != 0)
        {
            dirty2 = 0x36c00 | dirty;
            onNavigateBack2 = onNavigateBack;
        } else if ((0x30000 & changed) == 0)
        {
            onNavigateBack2 = onNavigateBack;
            dirty2 |= composerImpl.m(onNavigateBack) ? 131072 : 65536;
        } else
        {
            onNavigateBack2 = onNavigateBack;
        }
        if ((0x180000 & changed) == 0)
        {
            dirty2 |= 0x80000;
        }
        List<Profile> list2;
        ProfilesViewModel profilesViewModel2;
        Modifier modifier2;
        // The body is skipped only when every watched parameter reports unchanged and the composer
        // allows skipping. Otherwise the whole tree is rebuilt.
        if ((0x92493 & dirty2) == 599186 && composerImpl.u())
        {
            composerImpl.x();
            list2 = list;
            profilesViewModel2 = profilesViewModel;
            modifier2 = modifier;
        } else
        {
            composerImpl.n0();
            h_2$a_2$a empty = W.h_2.a_2.a;
            int dirty3;
            // Bit 1 of changed means default values were already resolved by an earlier pass.
            // Re-resolving them would create a second view model lookup.
            if ((changed & 1) != 0 && !composerImpl.a0())
            {
                composerImpl.x();
                profilesViewModel2 = profilesViewModel;
                dirty3 = dirty2 & ~0x380000;
                modifier2 = modifier;
                list2 = list;
            } else
            {
                Modifier.Companion companion = Modifier.Companion.v;
                if (backDefault != 0)
                {
                    onNavigateBack2 = null;
                }
                // The LaunchAction parameters factory is remembered, so the view model lookup sees
                // the same factory on every recomposition.
                composerImpl.e(-145854649);
                boolean parametersChanged = composerImpl.m(null);
                Object parameters = composerImpl.g();
                if (parametersChanged || parameters == empty)
                {
                    parameters = new LaunchAction(null, 3);
                    composerImpl.E(parameters);
                }
                bc.a_2 parametersFactory = (bc.a_2) parameters;
                composerImpl.U(false);
                composerImpl.e(667488325);
                ViewModelStoreOwner owner = b2.a_2.a(composerImpl);
                // A view model needs an owner from the composition locals. Composing this screen
                // without one fails immediately.
                if (owner == null)
                {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a2.a_2 extras = ad.a_2.a(owner, composerImpl);
                sd.a_2 scope = fd.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                ViewModel viewModel = bd.a_2.a(cc.y_2.a(ProfilesViewModel.class), owner.k(), extras, scope, parametersFactory);
                composerImpl.U(false);
                composerImpl.U(false);
                profilesViewModel2 = (ProfilesViewModel) viewModel;
                modifier2 = companion;
                dirty3 = dirty2 & ~0x380000;
                list2 = null;
            }
            composerImpl.V();
            // The tapped profile is remembered across recompositions, starting as null. The PIN
            // result effect reads it after returning from the PIN screen.
            composerImpl.e(-145852559);
            Object selected = composerImpl.g();
            if (selected == empty)
            {
                selected = cc.k_2.o(null, k1_2.a);
                composerImpl.E(selected);
            }
            final h0_2 selectedProfile = (h0_2) selected;
            composerImpl.U(false);
            h1 pinResult = Z1.b_2.a(savedStateHandle.c("pin_result"), composerImpl);
            composerImpl.e(-145846430);
            // The effect is registered only while a PIN result is present. Once the effect clears
            // the key, the result becomes null and the effect leaves the composition.
            if ((Boolean) pinResult.getValue() != null)
            {
                composerImpl.e(-145843925);
                boolean effectInvalid = (dirty3 & 0x380) == 256 | composerImpl.m(savedStateHandle);
                Object effect = composerImpl.g();
                if (effectInvalid || effect == empty)
                {
                    effect = new PinResultEffect(selectProfile, savedStateHandle, selectedProfile, null);
                    composerImpl.E(effect);
                }
                p_2 effectBlock = (p_2) effect;
                composerImpl.U(false);
                K_2.d(savedStateHandle, selectProfile, effectBlock, composerImpl);
            }
            composerImpl.U(false);
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.ProfileSelection, null, null, null, composerImpl, 6, 14);
            final bc.a_2 backAction = onNavigateBack2;
            final ProfilesViewModel profilesViewModel3 = profilesViewModel2;
            // The test tag "profiles" is attached to the caller's modifier.
            HomeCardsKt.ScreenScaffold(E0.d2_2.a(modifier2, "profiles"), e0.b_2.b(composerImpl, -1205949439, new p_2()
            {
                @Override
                public final Object k(Object composerArg, Object changedArg)
                {
                    W.h_2 composer2 = (W.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.u())
                    {
                        composer2.x();
                    } else if (backAction != null)
                    {
                        composer2.e(1798802220);
                        TopAppBarKt.TopBarWithBackNavigation(I0.f_2.c(2131821627, composer2), backAction, null, null, 0L, null, null, composer2, 0, 124);
                        composer2.I();
                    } else
                    {
                        composer2.e(1799013671);
                        TopAppBarKt.TopBarTitleWithActions(I0.f_2.c(2131821627, composer2), null, null, 0L, null, null, null, composer2, 0, 126);
                        composer2.I();
                    }
                    return Ob.n_2.a;
                }
            }), null, 0L, e0.b_2.b(composerImpl, -788912518, new q_2()
            {
                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg)
                {
                    ScrollInfo scaffoldScope = (ScrollInfo) scopeArg;
                    W.h_2 composer2 = (W.h_2) composerArg;
                    int i3 = ((Number) changedArg).intValue();
                    cc.l_2.g(scaffoldScope, "$this$ScreenScaffold");
                    if ((i3 & 0x11) == 16 && composer2.u())
                    {
                        composer2.x();
                    } else
                    {
                        composer2.e(58040110);
                        bc.l_2<? super Profile, Ob.n_2> toPin = navigateToPin;
                        boolean pinChanged = composer2.K(toPin);
                        bc.l_2<? super Profile, Ob.n_2> select = selectProfile;
                        boolean handlerInvalid = pinChanged | composer2.K(select);
                        Object handler = composer2.g();
                        // The handler is rebuilt when either navigation callback changes. It
                        // shares the remembered selectedProfile state with PinResultEffect.
                        if (handlerInvalid || handler == W.h_2.a_2.a)
                        {
                            handler = new ProfileNavigationHandler(toPin, select, selectedProfile);
                            composer2.E(handler);
                        }
                        bc.l_2 onProfileSelected = (bc.l_2) handler;
                        composer2.I();
                        ProfilesScreenKt.ProfilesScreen(onProfileSelected, profilesViewModel3, null, composer2, 0);
                    }
                    return Ob.n_2.a;
                }
            }), composerImpl, 24624, 12);
        }
        // The restart lambda receives the resolved defaults, so a later recomposition reuses the
        // same view model and modifier.
        y0_2 restartScope = composerImpl.W();
        if (restartScope != null)
        {
            restartScope.d = new OnSelectedHandler(savedStateHandle, navigateToPin, selectProfile, modifier2, list2, onNavigateBack2, profilesViewModel2, changed, defaults);
        }
    }

    /**
     * Shows the profile pager for the view model's state. It fills the full width, and content is
     * placed with the alignment given here.
     */
    public static final void ProfilesScreen(final bc.l_2 selectProfile, final ProfilesViewModel viewModel, Modifier modifier, W.h_2 composer, final int changed)
    {
        cc.l_2.g(selectProfile, "selectProfile");
        cc.l_2.g(viewModel, "viewModel");

        W.i_2 composerImpl = composer.r(-1436977598);
        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (composerImpl.m(selectProfile) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        Modifier modifier2;
        if (((((changed & 0x30) == 0 ? dirty | (composerImpl.m(viewModel) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composerImpl.u())
        {
            composerImpl.x();
            modifier2 = modifier;
        } else
        {
            Modifier.Companion companion = Modifier.Companion.v;
            // viewModel.state is collected as Compose state, so a new ProfilesScreenState
            // recomposes the pager content.
            final h0_2 state = Z1.b_2.a(viewModel.state, composerImpl);
            i0.b_2 alignment = i0.a_2.a_3.e;
            F.q_2.a(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), alignment, false,
                    e0.b_2.b(composerImpl, -1247101908, new ProfilesContent(state, viewModel, selectProfile)), composerImpl, 3120, 4);
            modifier2 = companion;
        }
        y0_2 restartScope = composerImpl.W();
        if (restartScope != null)
        {
            restartScope.d = new RoutedComposable(selectProfile, viewModel, modifier2, changed, 2);
        }
    }
}
