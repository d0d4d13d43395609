package app.player4;

import D0.e_2$a_2$a;

import Q.U2_2;
import Q.V2_2;

import W.M0_2;
import W.h1;
import W.h_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.navigation.EffectHandler;
import app.navigation.LayoutHelpers;
import app.player2.MediaKey;

public final class ArtworkOverlayKt {
    /**
     * Draws the artwork behind audio-only playback: a cropped, 60% opaque backdrop filling the box
     * and a centred poster at 70% size, both only while the view model's title state is non-null.
     */
    public static final void renderArtwork(MediaKey media, androidx.compose.ui.e_2 modifier, AudioOnlyPlaceholderViewModel viewModel, W.h_2 composer, int changed) {
        W.i_2 composer2 = composer.r(1156236426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.m(media) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.K(modifier) ? 32 : 16;
        }
        AudioOnlyPlaceholderViewModel viewModel1;
        // Skips the body only when the media and modifier bits report unchanged and the composer
        // allows skipping; the view model slot is always marked as taking its default.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer2.u()) {
            composer2.x();
            viewModel1 = viewModel;
        } else {
            composer2.n0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            // When the caller already supplied defaults and composition is not rebuilding them,
            // the passed view model is reused instead of resolving a new one.
            if ((changed & 1) != 0 && !composer2.a0()) {
                composer2.x();
                viewModel1 = viewModel;
            } else {
                // Resolve the view model through Koin
                composer2.e(667488325);
                androidx.lifecycle.Z_2 owner = b2.a_2.a(composer2);
                // Resolution needs a view model store owner from the composition; without one the
                // call fails rather than creating an unscoped view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a2.a_2 extras = ad.a_2.a(owner, composer2);
                sd.a_2 koinScope = fd.a_2.a(composer2);
                composer2.e(-1614864554);
                androidx.lifecycle.U_2 resolved = bd.a_2.a(cc.y_2.a(AudioOnlyPlaceholderViewModel.class), owner.k(), extras, koinScope, null);
                composer2.U(false);
                composer2.U(false);
                viewModel1 = (AudioOnlyPlaceholderViewModel) resolved;
            }
            composer2.V();
            Context context = (Context) composer2.A(E0.e0_2.b_4);
            h1 titleState = Z1.b_2.a(viewModel1.titleState, composer2);
            composer2.e(-1628414111);
            // The load effect is rebuilt whenever either the view model or the media key changes,
            // so a new item restarts the artwork load.
            boolean invalid = composer2.m(viewModel1) | composer2.m(media);
            Object effect = composer2.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            if (invalid || effect == empty) {
                effect = new ArtworkLoadEffect(media, null, viewModel1);
                composer2.E(effect);
            }
            bc.p_2 effectBlock = (bc.p_2) effect;
            composer2.U(false);
            // Keyed on the media key, so the effect restarts each time a different item is shown.
            W.K_2.c(composer2, effectBlock, media);
            Ob.n_2 unit = Ob.n_2.a;
            composer2.e(-1628411780);
            boolean changedViewModel = composer2.m(viewModel1);
            Object disposable = composer2.g();
            // The disposable handler depends only on the view model, so switching media does not
            // dispose and re-register it.
            if (changedViewModel || disposable == empty) {
                disposable = new EffectHandler(viewModel1, 2);
                composer2.E(disposable);
            }
            bc.l_2 disposableBlock = (bc.l_2) disposable;
            composer2.U(false);
            W.K_2.a(unit, disposableBlock, composer2);
            i0.b_2 center = i0.a_2.a_3.e;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(modifier, o0.x_2.b, o0.Z_2.a);
            composer2.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(center, false, composer2);
            composer2.e(-1323940314);
            int compositeKeyHash = composer2.P;
            W.r0_2 localMap = composer2.Q();
            D0.e_2.a_5.getClass();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 materializer = B0.y_2.c(background);
            composer2.t();
            if (composer2.O) {
                composer2.f(constructor);
            } else {
                composer2.D();
            }
            E.r_2.j(composer2, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer2, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composer2.O || !cc.l_2.b(composer2.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.startContent(0, materializer, new M0_2<>(composer2), composer2, 2058660585);
            composer2.e(858248366);
            // A null title state means nothing to show; the box stays empty apart from its
            // background.
            if ((String) titleState.getValue() != null) {
                B0.f_2 crop = B0.f_2.a_2.a;
                androidx.compose.ui.e_2 backdropModifier = A.D_2.a(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), 0.6F);
                B4.g_2.a_2 backdropRequest = new B4.g_2.a_2(context);
                String value = (String) titleState.getValue();
                String converted;
                String data;
                // The backdrop URL is passed through two conversions and falls back to null if the
                // first one yields null.
                if (value != null && (converted = J0.m_2.w(value)) != null) {
                    data = J0.m_2.d(converted);
                } else {
                    data = null;
                }
                backdropRequest.c = data;
                backdropRequest.b();
                r4.p_2.b(backdropRequest.a(), null, backdropModifier, null, crop, 0.0F, null, composer2, 1573296, 4024);
                androidx.compose.ui.e_2 posterModifier = Eb.a0_2.c(androidx.compose.foundation.layout.i_2.c(companion, 0.7F),
                        ((U2_2) composer2.A(V2_2.a_5)).b);
                B4.g_2.a_2 posterRequest = new B4.g_2.a_2(context);
                String value1 = (String) titleState.getValue();
                // The poster uses a different conversion of the same value than the backdrop.
                posterRequest.c = value1 != null ? J0.m_2.x(value1) : null;
                posterRequest.b();
                r4.p_2.b(posterRequest.a(), null, posterModifier, null, null, 0.0F, null, composer2, 48, 4088);
            }
            B1.e_2.g(composer2, false, false, true, false);
            composer2.U(false);
        }
        W.y0_2 scope = composer2.W();
        if (scope != null) {
            // Recomposition of this scope re-invokes the function with the original changed flags
            // and the resolved view model.
            scope.d = new ArtworkOverlayFunction(media, modifier, viewModel1, changed);
        }
    }
}
