package app.navigation;

import D0.e_2$a_2$a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import app.home.ui.SpinnerKt;
import app.instrument.NavComposableChecks;
import bc.Function4;
import cc.Intrinsics;
import E3.NavBackStackEntry;
import Ob.Unit;
import W.Applier;
import W.Composer;
import W.SkippableUpdater;
import z.AnimatedContentScope;

/**
 * Composable body for a full-size screen showing a centered spinner, built as an inline box
 * layout.
 */
public final class ScreenContent implements Function4 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object changed) {
        AnimatedContentScope composable = (AnimatedContentScope) composableScope;
        NavBackStackEntry entry = (NavBackStackEntry) navBackStackEntry;
        Composer composer2 = (Composer) composer;
        NavComposableChecks.checkComposableArguments((Number) changed, composable, "$this$composable", entry, "it");
        i0.b_2 alignment = i0.a_2.a_3.e;
        Modifier modifier = androidx.compose.foundation.layout.i_2.d(Modifier.Companion.v, 1.0F);
        composer2.e(733328855);
        B0.J_2 measurePolicy = F.k_2.c(alignment, false, composer2);
        composer2.e(-1323940314);
        int keyHash = composer2.F();
        W.r0_2 localMap = composer2.C();
        D0.e_2.a_5.getClass();
        e_2$a nodeFactory = D0.e_2.a_2.b_4;
        e0.a_2 content = B0.y_2.c(modifier);
        // Layout nodes need an Applier; otherwise this fails before any node is emitted.
        if (!(composer2.w() instanceof Applier)) {
            E.r_2.f();
            throw null;
        }
        composer2.t();
        // Inserting creates a new node; otherwise the existing node is reused.
        if (composer2.o()) {
            composer2.f(nodeFactory);
        } else {
            composer2.D();
        }
        E.r_2.j(composer2, D0.e_2.a_2.f_4, measurePolicy);
        E.r_2.j(composer2, D0.e_2.a_2.e_4, localMap);
        e_2$a_2$a setKeyHash = D0.e_2.a_2.i;
        // The key hash is written only when inserting or when it has changed, which avoids
        // redundant updates.
        if (composer2.o() || !Intrinsics.b(composer2.g(), keyHash)) {
            C1.e_2.c(keyHash, composer2, keyHash, setKeyHash);
        }
        Q.c_2.c(0, content, new SkippableUpdater<>(composer2), composer2, 2058660585);
        SpinnerKt.Spinner$default(null, 0L, 0.0F, composer2, 0, 7);
        // Ends the node and the groups opened above; it must pair with the earlier e() calls.
        B0.I_2.o(composer2);
        return Unit.INSTANCE;
    }
}
