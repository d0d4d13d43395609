package app.qrscan;

import B0.I_2;
import B0.J_2;
import B0.y_2;

import D0.e_2$a_2$a;

import E.r_2;

import L0.w_2;

import Ob.n_2;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import W.K_2;
import W.M0_2;
import W.h0_2;
import W.r0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import bc.p_2;
import bc.q_2;

import app.home.ui.ScrollInfo;

/**
 * Scaffold body for the scan screen: the login flow when the camera is allowed, a hint plus a
 * permission request when it is not.
 */
public final class QrScanScaffoldContent implements q_2 {
    public final QrLoginViewModel $viewModel;
    public final f.h_2<String, Boolean> $permissionLauncher;
    public final h0_2<Boolean> $permissionGranted;

    public QrScanScaffoldContent(QrLoginViewModel viewModel, f.h_2<String, Boolean> permissionLauncher, h0_2<Boolean> permissionGranted) {
        this.$viewModel = viewModel;
        this.$permissionLauncher = permissionLauncher;
        this.$permissionGranted = permissionGranted;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ScrollInfo ScreenScaffold = (ScrollInfo) scope;
        W.h_2 $composer = (W.h_2) composer;
        int $dirty = ((Number) changed).intValue();
        cc.l_2.g(ScreenScaffold, "$this$ScreenScaffold");
        // Compares the scaffold scope with the previous value only if the caller did not already
        // report it; bits 18 of mask 0x13 mean nothing changed, so the body is skipped.
        if (((($dirty & 6) == 0 ? $dirty | ((($dirty & 8) == 0 ? $composer.K(ScreenScaffold) : $composer.m(ScreenScaffold)) ? 4 : 2) : $dirty)
                & 0x13) == 18 && $composer.u()) {
            $composer.x();
        } else if (this.$permissionGranted.getValue().booleanValue()) {
            $composer.e(-84785129);
            QrScreensKt.QrLoginScreen(ScreenScaffold.getSpec(), this.$viewModel, null, $composer, 0);
            $composer.I();
        } else {
            // Without camera permission, show a hint and ask for the permission.
            $composer.e(-84623495);
            i0.b_2 center = i0.a_2.a_3.e;
            Modifier.Companion companion = Modifier.Companion.v;
            Modifier paddedModifier$iv$iv = PaddingKt.e(SizeKt.d(companion, 1.0F), ScreenScaffold.getSpec());
            $composer.e(733328855);
            J_2 measurePolicy$iv$iv = F.k_2.c(center, false, $composer);
            $composer.e(-1323940314);
            int compoundKeyHash$iv$iv = $composer.F();
            r0_2 compositionContext$iv$iv = $composer.C();
            D0.e_2.a_5.getClass();
            e_2$a nodeConstructor = D0.e_2.a_2.b_4;
            e0.a_2 materialized$iv$iv = y_2.c(paddedModifier$iv$iv);
            // Layout nodes can only be emitted into an applier of the expected type; any other
            // applier aborts here.
            if (!($composer.w() instanceof W.c_2)) {
                r_2.f();
                throw null;
            }
            $composer.t();
            // While inserting, a new node is created; otherwise the existing one is reused and
            // only its properties are reset below.
            if ($composer.o()) {
                $composer.f(nodeConstructor);
            } else {
                $composer.D();
            }
            r_2.j($composer, D0.e_2.a_2.f_4, measurePolicy$iv$iv);
            r_2.j($composer, D0.e_2.a_2.e_4, compositionContext$iv$iv);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            // The composite key hash is written only for new nodes or when it differs, which
            // avoids needless node updates.
            if ($composer.o() || !cc.l_2.b($composer.g(), compoundKeyHash$iv$iv)) {
                C1.e_2.c(compoundKeyHash$iv$iv, $composer, compoundKeyHash$iv$iv, setCompositeKeyHash);
            }
            Q.c_2.c(0, materialized$iv$iv, new M0_2<>($composer), $composer, 2058660585);
            Modifier modifier$iv = PaddingKt.f(companion, 24);
            w_2 style$iv = ((n4_2) $composer.A(o4_2.b)).f;
            // Permission hint, with 24 of padding and text alignment set by the argument 3.
            l4_2.b(I0.f_2.c(2131821675, $composer), modifier$iv, 0L, 0L, null, null, null, 0L, null, new W0.g_2(3), 0L, 0, false, 0, 0,
                    null, style$iv, $composer, 48, 0, 65020);
            I_2.o($composer);
            n_2 unit = n_2.a;
            $composer.e(-833995286);
            f.h_2<String, Boolean> launcher = this.$permissionLauncher;
            // The request task is recreated only when the launcher instance changes, so the effect
            // key and work stay tied to the current launcher.
            boolean invalid$iv$iv = $composer.m(launcher);
            Object it$iv$iv = $composer.g();
            if (invalid$iv$iv || it$iv$iv == W.h_2.a_2.a) {
                it$iv$iv = new CameraPermissionRequest(launcher, null);
                $composer.E(it$iv$iv);
            }
            p_2 action$iv$iv = (p_2) it$iv$iv;
            $composer.I();
            // Keyed on unit, so the prompt is launched once per entry into this branch, not on
            // every recomposition.
            K_2.c($composer, action$iv$iv, unit);
            $composer.I();
        }
        return n_2.a;
    }
}
