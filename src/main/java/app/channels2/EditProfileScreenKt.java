package app.channels2;

import app.home.ui.ActionContent;
import app.home.ui.HomeCardsKt;
import app.login.AnalyticsScreenViewEffectKt;
import app.login.LifecycleEffectKt;
import app.ui.ThemeColors;
import app.workers.ImageCategory;

import Q.E3_2;

/**
 * Composables for the profile image and the edit-profile screen.
 */
public final class EditProfileScreenKt {
    /**
     * Draws the profile image inside a themed surface; clicking it calls onClick.
     */
    public static final void ProfileImage(int i6, W.h_2 composer,
                                          androidx.compose.ui.e_2 modifier, bc.a_2 onClick, String image) {
        int i8;
        cc.l_2.g(image, "image");
        cc.l_2.g(onClick, "onClick");
        W.i_2 composerImpl = composer.r(-736141637);
        // Bits 6 and 48 mark whether image and onClick were already compared by the caller; if
        // not, they are compared here and the changed or unchanged bit is set.
        if ((i6 & 6) == 0) {
            i8 = (composerImpl.K(image) ? 4 : 2) | i6;
        } else {
            i8 = i6;
        }
        if ((i6 & 48) == 0) {
            i8 |= composerImpl.m(onClick) ? 32 : 16;
        }
        // 384 marks the modifier as unchanged, so it never stops skipping; the companion modifier
        // is always used.
        i8 |= 384;
        androidx.compose.ui.e_2 usedModifier;
        if ((i8 & 147) == 146 && composerImpl.u()) {
            composerImpl.x();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            long color = ThemeColors.backgroundColor((Q.h0_2) composerImpl.A(Q.i0_2.a_5), composerImpl);
            E3_2.a(companion, M.g_2.a, color, 0L, null, 0.0f, e0.b_2.b(composerImpl, 2008729855, new ProfileImageContent2(image, onClick)), composerImpl, ((i8 >> 6) & 14) | 1572864, 56);
            usedModifier = companion;
        }
        W.y0_2 scopeUpdateScope = composerImpl.W();
        if (scopeUpdateScope != null) {
            // On recomposition the function is called again with the same arguments and the
            // original flags.
            scopeUpdateScope.d = new RoutedComposable(image, onClick, usedModifier, i6, 0);
        }
    }

    /**
     * Edit-profile screen: resolves the view model from the store owner if none is given, logs the
     * screen view, loads on lifecycle start and draws a card.
     */
    public static final void EditProfileScreen(bc.a_2 navigateBack, bc.l_2 selectImage, androidx.compose.ui.e_2 modifier, EditProfileViewModel editProfileViewModel, W.h_2 composer, int i6) {
        int i8;
        cc.l_2.g(navigateBack, "navigateBack");
        cc.l_2.g(selectImage, "selectImage");
        W.i_2 composerImpl = composer.r(156664296);
        if ((i6 & 6) == 0) {
            i8 = (composerImpl.m(navigateBack) ? 4 : 2) | i6;
        } else {
            i8 = i6;
        }
        if ((i6 & 48) == 0) {
            i8 |= composerImpl.m(selectImage) ? 32 : 16;
        }
        int i10 = i8 | 384;
        if ((i6 & 3072) == 0) {
            // 1408 adds the unchanged bit for the view-model slot on top of 384 for the modifier.
            i10 = i8 | 1408;
        }
        androidx.compose.ui.e_2 usedModifier;
        EditProfileViewModel usedViewModel;
        if ((i10 & 1171) == 1170 && composerImpl.u()) {
            composerImpl.x();
            usedModifier = modifier;
            usedViewModel = editProfileViewModel;
        } else {
            composerImpl.n0();
            int i11;
            // When a default was already computed in an earlier pass, the given values are reused
            // and the default step is skipped.
            if ((i6 & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                usedViewModel = editProfileViewModel;
                i11 = i10 & (-7169);
                usedModifier = modifier;
            } else {
                usedModifier = androidx.compose.ui.e_2.a_2.v;
                composerImpl.e(667488325);
                androidx.lifecycle.Z_2 storeOwner = b2.a_2.a(composerImpl);
                // The view model needs a store owner; without one the screen cannot be composed.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a2.a_2 extras = ad.a_2.a(storeOwner, composerImpl);
                sd.a_2 scope = fd.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                androidx.lifecycle.U_2 viewModel = bd.a_2.a(cc.y_2.a(EditProfileViewModel.class), storeOwner.k(), extras, scope, null);
                composerImpl.U(false);
                composerImpl.U(false);
                usedViewModel = (EditProfileViewModel) viewModel;
                i11 = i10 & (-7169);
            }
            composerImpl.V();
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(ImageCategory.PredefinedProfileImages, null, null, null, composerImpl, 6, 14);
            composerImpl.e(-1177597324);
            boolean viewModelChanged = composerImpl.m(usedViewModel);
            Object launchAction = composerImpl.g();
            if (viewModelChanged || launchAction == W.h_2.a_2.a) {
                launchAction = new LaunchAction(usedViewModel, 0);
                composerImpl.E(launchAction);
            }
            bc.a_2 onLaunch = (bc.a_2) launchAction;
            composerImpl.U(false);
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, onLaunch, null, composerImpl, 0, 95);
            // Flag 24624 marks the two content lambdas as stable, and the modifier bits come from
            // i11.
            HomeCardsKt.HomeCard(usedModifier, e0.b_2.b(composerImpl, 2123179864, new ActionContent(navigateBack, 1)), null, 0L, e0.b_2.b(composerImpl, 45731665, new EditProfileContent(usedViewModel, selectImage, navigateBack)), composerImpl, ((i11 >> 6) & 14) | 24624, 12);
        }
        W.y0_2 scopeUpdateScope = composerImpl.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableAdapter(navigateBack, selectImage, usedModifier, usedViewModel, i6);
        }
    }
}
