package app.player4;

import D0.e_2$a_2$a;

import W.M0_2;
import W.h1;
import W.h_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.CastPlaceholderViewModelCallback;
import app.navigation.ScreenHelpers;
import app.player2.MediaKey;

public final class CastPlaceholderKt {
    /**
     * Background box that shows the cast artwork when the view model supplies an image URL.
     */
    public static final void CastPlaceholder(MediaKey mediaKey, Modifier modifier, CastPlaceholderViewModel viewModel, W.h_2 composer, int changed) {
        W.i_2 composerImpl = composer.r(1681521837);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.m(mediaKey) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }

        if ((changed & 0x30) == 0) {
            flags |= (composerImpl.K(modifier) ? 32 : 16);
        }

        CastPlaceholderViewModel resolvedViewModel;
        // With an unknown view model group, 0x80 treats it as unchanged; the body can be skipped
        // only when every tracked group is unchanged.
        if ((((changed & 0x180) == 0 ? flags | 0x80 : flags) & 0x93) == 146 && composerImpl.u()) {
            composerImpl.x();
            resolvedViewModel = viewModel;
        }
        else {
            composerImpl.n0();
            Modifier.Companion companion = Modifier.Companion.v;
            String imageUrl = null;
            // Bit 1 with a non-default pass means the defaults were already resolved, so the given
            // view model is kept.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                resolvedViewModel = viewModel;
            }
            else {
                // Default parameter: resolve the view model from the current store owner
                composerImpl.e(667488325);
                ViewModelStoreOwner owner = b2.a_2.a(composerImpl);
                if (owner == null) {
                    // Fails rather than creating a view model with no owner.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                a2.a_2 extras = ad.a_2.a(owner, composerImpl);
                sd.a_2 scope = fd.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                ViewModel resolved = bd.a_2.a(cc.y_2.a(CastPlaceholderViewModel.class), owner.getViewModelStore(), extras, scope, null);
                composerImpl.U(false);
                composerImpl.U(false);
                resolvedViewModel = (CastPlaceholderViewModel) resolved;
            }

            composerImpl.V();
            Context context = (Context) composerImpl.A(E0.e0_2.b_4);
            h1 imageUrlState = Z1.b_2.a(resolvedViewModel.imageUrl, composerImpl);
            composerImpl.e(-185903622);
            // Keyed on both the view model and the media key, so each new key relaunches
            // onMediaChanged.
            boolean effectChanged = composerImpl.m(resolvedViewModel) | composerImpl.m(mediaKey);
            Object effectValue = composerImpl.g();
            h_2$a_2$a emptyKey = W.h_2.a_2.a;
            if (effectChanged || effectValue == emptyKey) {
                effectValue = new CastPlaceholderEffect(mediaKey, null, resolvedViewModel);
                composerImpl.E(effectValue);
            }

            bc.p_2 effect = (bc.p_2) effectValue;
            composerImpl.U(false);
            W.K_2.c(composerImpl, effect, mediaKey);
            Ob.n_2 unit = Ob.n_2.a;
            composerImpl.e(-185901291);
            boolean viewModelChanged = composerImpl.m(resolvedViewModel);
            Object callbackValue = composerImpl.g();
            if (viewModelChanged || callbackValue == emptyKey) {
                callbackValue = new CastPlaceholderViewModelCallback(resolvedViewModel, 1);
                composerImpl.E(callbackValue);
            }

            bc.l_2 callback = (bc.l_2) callbackValue;
            composerImpl.U(false);
            // Keyed on Unit, so this effect lives as long as the composable.
            W.K_2.a(unit, callback, composerImpl);
            i0.b_2 alignment = i0.a_2.a_3.e;
            Modifier background = androidx.compose.foundation.c_2.b(modifier, o0.x_2.b, o0.Z_2.a);
            composerImpl.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.P;
            W.r0_2 localMap = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 content = B0.y_2.c(background);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            }
            else {
                composerImpl.D();
            }

            E.r_2.j(composerImpl, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composerImpl, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKey = D0.e_2.a_2.i;
            // The composite key is written only on first insertion or when it differs.
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), compositeKey)) {
                C1.e_2.e(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            ScreenHelpers.invokeContent(0, content, new M0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1673122742);
            if ((String) imageUrlState.getValue() != null) {
                B0.f_2 imageScale = B0.f_2.a_2.a;
                // 60% opacity, full-width image.
                Modifier imageModifier = A.D_2.a(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), 0.6F);
                B4.g_2.a_2 request = new B4.g_2.a_2(context);
                String value = (String) imageUrlState.getValue();
                if (value != null) {
                    // "/160" is appended to request a sized image; a null value leaves imageUrl
                    // null.
                    String sizedUrl = value.concat("/160");
                    if (sizedUrl != null) {
                        imageUrl = J0.m_2.d(sizedUrl);
                    }
                }
                request.c = imageUrl;
                request.b();
                r4.p_2.b(request.a(), null, imageModifier, null, imageScale, 0.0F, null, composerImpl, 1573296, 4024);
            }

            // Closes the groups opened for the box layout.
            B1.e_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }

        W.y0_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // Captures the resolved view model so a restart does not resolve it again.
            restartScope.d = new CastPlaceholderLambda(mediaKey, modifier, resolvedViewModel, changed);
        }
    }
}
