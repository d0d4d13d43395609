package app.qrscan;

import G.u_2;

import Ob.n_2;

import W.A_2;
import W.K_2;
import W.h0_2;
import W.h_2$a_2$a;
import W.k1_2;
import W.y0_2;

import app.navigation.ScannerActionRunner;

import androidx.compose.ui.Modifier;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import app.login.LifecycleEffectKt;

import app.library.EffectLambda;

import app.cards.ViewActionLambda;

import scanner.BarcodeViewFactory;

import app.home.ui.ContentLambda;

public final class QrScannerKt {
    /**
     * Embeds the scanner view, pauses and resumes it with the lifecycle, and releases it on
     * dispose.
     */
    public static final void QrScanner(Modifier modifier, bc.l_2 onDecode, W.h_2 $composer, int $changed) {
        cc.l_2.g(onDecode, "onDecode");
        W.i_2 composer = $composer.r(-36298348);
        int $dirty = $changed | 6;
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | (composer.m(onDecode) ? 32 : 16) : $dirty;
        Modifier modifier2;
        if (($dirty2 & 0x13) == 18 && composer.u()) {
            composer.x();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion.v;
            composer.e(-1553283329);
            Object it$iv = composer.g();
            h_2$a_2$a composerEmpty = W.h_2.a_2.a;
            if (it$iv == composerEmpty) {
                // Starts null; the view factory fills it in once the Android view exists.
                it$iv = cc.k_2.o(null, k1_2.a);
                composer.E(it$iv);
            }
            h0_2 barcodeView = (h0_2) it$iv;
            composer.U(false);
            composer.e(773894976);
            composer.e(-492369756);
            Object it$iv2 = composer.g();
            // The coroutine scope is remembered with the composition, so result handlers are
            // cancelled when the scanner leaves.
            Object compositionScope = it$iv2 == composerEmpty ? u_2.b(K_2.g(composer), composer) : it$iv2;
            composer.U(false);
            rc.f_2 localCoroutineScope$iv$iv = ((A_2) compositionScope).v;
            composer.U(false);
            DecoratedBarcodeView currentView = (DecoratedBarcodeView) barcodeView.getValue();
            composer.e(-1553276321);
            Object it$iv4 = composer.g();
            if (it$iv4 == composerEmpty) {
                it$iv4 = new ScannerActionRunner(barcodeView, 5);
                composer.E(it$iv4);
            }
            bc.a_2 resumeScanner = (bc.a_2) it$iv4;
            Object it$iv5 = N.u_2.g(composer, false, -1553277760);
            if (it$iv5 == composerEmpty) {
                it$iv5 = new ViewActionLambda(barcodeView, 1);
                composer.E(it$iv5);
            }
            bc.a_2 pauseScanner = (bc.a_2) it$iv5;
            composer.U(false);
            // Keyed on the current view, so lifecycle handling re-binds once the view is created
            // and the state changes from null.
            LifecycleEffectKt.LifecycleEffect(currentView, null, null, resumeScanner, pauseScanner, null, null, composer, 27648, 102);
            n_2 unit = n_2.a;
            composer.e(-1553274389);
            Object it$iv6 = composer.g();
            if (it$iv6 == composerEmpty) {
                it$iv6 = new EffectLambda(barcodeView, 1);
                composer.E(it$iv6);
            }
            bc.l_2 disposeEffect = (bc.l_2) it$iv6;
            composer.U(false);
            // Keyed on unit, so disposal happens only when the scanner leaves the composition.
            K_2.a(unit, disposeEffect, composer);
            composer.e(-1553270477);
            // The factory is rebuilt when the scope or onDecode changes, so results never go to a
            // stale callback.
            boolean invalid$iv = composer.m(localCoroutineScope$iv$iv) | ($dirty2 & 0x70) == 32;
            Object it$iv7 = composer.g();
            if (invalid$iv || it$iv7 == composerEmpty) {
                it$iv7 = new BarcodeViewFactory(barcodeView, localCoroutineScope$iv$iv, onDecode);
                composer.E(it$iv7);
            }
            bc.l_2 viewFactory = (bc.l_2) it$iv7;
            composer.U(false);
            a1.d_2.a(viewFactory, modifier2, null, composer, $dirty2 << 3 & 0x70, 4);
        }
        y0_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(modifier2, onDecode, $changed);
        }
    }
}
